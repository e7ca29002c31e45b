// Stands in for protobuf-lite's RawMessageInfo: a message's default instance, info text and field names.
package unnamed;

public class MessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
