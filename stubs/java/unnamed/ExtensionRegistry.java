// Stands in for protobuf's ExtensionRegistryLite; no extensions are registered here. Names ExtensionRegistry, ExtensionLookup.
package unnamed;

public class ExtensionRegistry {
}
