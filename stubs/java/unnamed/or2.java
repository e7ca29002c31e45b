// Stands in for kotlinx.serialization @Serializable.
package unnamed;

public @interface or2 {
}
