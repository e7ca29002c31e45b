// Stands in for foundation's clickable node as its press handling reads it: whether it is enabled (active) and its interaction source.
package unnamed;

public class WidgetHostLoadStatus {
    public boolean active = true;
    public InteractionSource source;
}
