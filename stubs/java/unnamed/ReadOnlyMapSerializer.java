// Stands in for kotlinx.serialization JsonObjectSerializer, named by @Serializable(with) on JsonObject (ReadOnlyMapWrapper); no member of it is called.
package unnamed;

public final class ReadOnlyMapSerializer {
}
