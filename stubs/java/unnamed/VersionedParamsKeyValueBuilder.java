// Stands in for the protobuf-lite builder of VersionedParamsKeyValue; alias of Builder.
package unnamed;

public final class VersionedParamsKeyValueBuilder extends Builder {
    public VersionedParamsKeyValueBuilder(LiteMessage defaultInstance) { super(defaultInstance); }
}
