// Stands in for protobuf-lite's GeneratedMessageLite; alias of LiteMessage (u, s, i, j spellings).
package unnamed;

public abstract class MessageLite extends LiteMessage {
    public abstract Object j(int method);

    @Override
    public final Object dynamicMethod(int method) { return j(method); }

    public final Object i() { return createBuilder(); }

    public static void u(Class type, LiteMessage instance) { registerDefaultInstance(type, instance); }

    public static LiteMessage s(LiteMessage defaultInstance, ByteString data, ExtensionRegistry extensions) throws ProtocolException {
        return parseMessage(defaultInstance, data, extensions);
    }
}
