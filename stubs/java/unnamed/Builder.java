// Stands in for protobuf-lite's GeneratedMessageLite.Builder; alias of MessageBuilder.
package unnamed;

public class Builder extends MessageBuilder {
    public Builder(LiteMessage defaultInstance) { super(defaultInstance); }
}
