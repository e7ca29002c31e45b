// Stands in for kotlinx.serialization's PrimitiveArrayBuilder (the builder of a primitive array being decoded).
package unnamed;

public abstract class ArrayBuilderBase {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int size();
}
