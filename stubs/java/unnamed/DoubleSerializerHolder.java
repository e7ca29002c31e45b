// Stands in for kotlinx.serialization DoubleSerializer.
package unnamed;

public final class DoubleSerializerHolder {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;
}
