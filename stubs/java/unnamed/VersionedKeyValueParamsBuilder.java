// Stands in for the protobuf-lite builder of VersionedKeyValueParams.
package unnamed;

public final class VersionedKeyValueParamsBuilder extends MessageBuilder {
    public VersionedKeyValueParamsBuilder(LiteMessage defaultInstance) { super(defaultInstance); }
}
