package unnamed;

/** Grab-bag of the first commit; this member is the nullable form of a serializer. */
public class Utils {
    public static ElementSerializer nullable(pb1 serializer) {
        return (ElementSerializer) BuiltinSerializers.nullable(serializer);
    }

    public static java.util.List listOf(Object[] elements) {
        return IterableOps.listOf(elements);
    }

    public static String formatSize(long bytes) {
        return ColorStandards.formatBytes(bytes);
    }
}
