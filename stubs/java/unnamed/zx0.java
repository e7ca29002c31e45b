// Stands in for kotlinx.serialization GeneratedSerializer (root of its renamed aliases).
package unnamed;

public interface zx0 extends pb1 {
    /** childSerializers. */
    pb1[] b();
}
