// Stands in for protobuf-lite's GeneratedMessageLite.Builder: a fresh instance of its message. Names Builder, VersionedKeyValueParamsBuilder, VersionedParamsKeyValueBuilder.
package unnamed;

public class Builder {
    public final LiteMessage defaultInstance;
    public final LiteMessage instance;

    public Builder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (LiteMessage) defaultInstance.dynamicMethod(LiteMessage.NEW_INSTANCE);
    }
}
