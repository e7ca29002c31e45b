// Stands in for kotlinx.serialization DoubleSerializer under another renamed name.
package unnamed;

public final class eh0 {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;
}
