// Stands in for kotlinx.serialization JsonElementSerializer, named by @Serializable(with) on JsonElement (SerializedTypeBase); no member of it is called.
package unnamed;

public final class SerializerImpl {
}
