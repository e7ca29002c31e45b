// Stands in for Coil's holder of the application Context that its lazy caches are made from.
package unnamed;

public final class ContextHolder {
    public final Object value;

    public ContextHolder(Object context) { this.value = context; }
}
