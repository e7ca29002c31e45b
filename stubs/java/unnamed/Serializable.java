// Stands in for kotlinx.serialization @Serializable (with: the serializer to use).
package unnamed;

public @interface Serializable {
    Class<?> with() default Void.class;
}
