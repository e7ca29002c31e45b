// Stands in for protobuf-lite's RawMessageInfo; alias of MessageInfo.
package unnamed;

public final class MessageInfoTable extends MessageInfo {
    public MessageInfoTable(LiteMessage defaultInstance, String info, Object[] objects) { super(defaultInstance, info, objects); }
}
