package unnamed;

/**
 * Every subclass is serialized through SerializerImpl, as named in this annotation.
 */
@SerializableWith(with = SerializerImpl.class)
public abstract class SerializedTypeBase {

    public static final SerializableCompanion Companion = new SerializableCompanion();
}
