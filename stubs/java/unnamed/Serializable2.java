// Stands in for kotlinx.serialization @Serializable.
package unnamed;

public @interface Serializable2 {
}
