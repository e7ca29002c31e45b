// Stands in for kotlinx.serialization BooleanSerializer under another renamed name.
package unnamed;

public final class BooleanCodec {
    public static final jo INSTANCE = jo.a;
}
