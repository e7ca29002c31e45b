// Stands in for Coil's lazy value initialiser (a Function0): get() makes the value.
package unnamed;

public interface ValueProvider {
    Object get();
}
