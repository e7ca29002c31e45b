// Stands in for protobuf's ExtensionRegistryLite; alias of ExtensionRegistry.
package unnamed;

public final class ExtensionLookup extends ExtensionRegistry {
}
