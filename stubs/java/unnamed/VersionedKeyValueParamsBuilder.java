// Stands in for the protobuf-lite builder of VersionedKeyValueParams; alias of Builder.
package unnamed;

public final class VersionedKeyValueParamsBuilder extends Builder {
    public VersionedKeyValueParamsBuilder(LiteMessage defaultInstance) { super(defaultInstance); }
}
