// Stands in for kotlinx.serialization's PrimitiveArrayBuilder (position = size).
package unnamed;

public abstract class ArrayBuilder extends ArrayBuilderBase {
    public abstract int position();

    @Override
    public final int size() {
        return position();
    }
}
