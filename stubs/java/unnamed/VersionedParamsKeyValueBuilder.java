// Stands in for the protobuf-lite builder of VersionedParamsKeyValue.
package unnamed;

public final class VersionedParamsKeyValueBuilder extends MessageBuilder {
    public VersionedParamsKeyValueBuilder(MessageLite defaultInstance) { super(defaultInstance); }
}
