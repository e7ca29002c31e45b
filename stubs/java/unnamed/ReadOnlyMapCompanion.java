// Stands in for kotlinx.serialization JsonObject.Companion (ReadOnlyMapWrapper); no member of it is called.
package unnamed;

public final class ReadOnlyMapCompanion {
}
