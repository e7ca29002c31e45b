// Stands in for protobuf-lite's GeneratedMessageLite (u, s, i, j spellings).
package unnamed;

public abstract class MessageLite extends LiteMessage {
    public abstract Object j(int method);

    @Override
    public final Object dynamicMethod(int method) { return j(method); }

    public final Object i() { return createBuilder(); }

    public static void u(Class type, LiteMessage instance) { registerDefaultInstance(type, instance); }

    public static LiteMessage s(LiteMessage defaultInstance, ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseMessage(defaultInstance, data, extensions);
    }
}
