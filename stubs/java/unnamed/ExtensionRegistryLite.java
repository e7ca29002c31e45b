// Stands in for protobuf's ExtensionRegistryLite; no extensions are registered here.
package unnamed;

public class ExtensionRegistryLite {
}
