package unnamed;

/** Grab-bag of the first commit; this member is the nullable form of a serializer. */
public class Defaults {
    public static Codec getNullable(pb1 serializer) {
        return (Codec) BuiltinSerializers.nullable(serializer);
    }
}
