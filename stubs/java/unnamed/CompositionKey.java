// Stands in for a Compose runtime key object (the type of Composer.Empty and other opaque keys).
package unnamed;

public class CompositionKey {
    public final int id;

    public CompositionKey(int id) { this.id = id; }
}
