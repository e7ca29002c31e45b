// Stands in for kotlinx.serialization GeneratedSerializer under another renamed name.
package unnamed;

public interface ModelSerializer extends ElementSerializer, zx0 {
    ElementSerializer[] childSerializers();

    @Override default pb1[] b() { return childSerializers(); }
}
