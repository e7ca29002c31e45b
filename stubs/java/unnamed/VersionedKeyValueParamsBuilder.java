// Stands in for the protobuf-lite builder of VersionedKeyValueParams.
package unnamed;

public final class VersionedKeyValueParamsBuilder extends MessageBuilder {
    public VersionedKeyValueParamsBuilder(MessageLite defaultInstance) { super(defaultInstance); }
}
