/*
 * Abstract root type whose serialization the annotation delegates to SerializerImpl.
 */
package unnamed;

@Serializable(with = SerializerImpl.class)
public abstract class SerializedTypeBase {

    public static final SerializableCompanion Companion = new SerializableCompanion();
}
