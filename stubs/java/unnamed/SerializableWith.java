// Stands in for kotlinx.serialization @Serializable(with = ...).
package unnamed;

public @interface SerializableWith {
    Class<?> with();
}
