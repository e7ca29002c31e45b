// Stands in for kotlinx.serialization JsonElement.Companion (SerializedTypeBase); no member of it is called.
package unnamed;

public final class SerializableCompanion {
}
