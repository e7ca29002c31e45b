package unnamed;

/** Grab-bag of the first commit; this member is the nullable form of a serializer. */
public class Utils {
    public static ElementSerializer nullable(pb1 serializer) {
        return (ElementSerializer) BuiltinSerializers.nullable(serializer);
    }
}
