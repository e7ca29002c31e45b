// Stands in for protobuf-lite's GeneratedMessageLite: default instances, builders, and reading the wire format into the fields each message lists (field n is the n-th listed name; others are kept as unknown fields).
package unnamed;

import java.io.EOFException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageLite {
    /** dynamicMethod numbers (MethodToInvoke ordinal + 1, as Ordinals reads them). */
    public static final int MESSAGE_INFO = 3, NEW_INSTANCE = 4, NEW_BUILDER = 5, DEFAULT_INSTANCE = 6;
    private static final Map<Class, MessageLite> DEFAULTS = new ConcurrentHashMap<>();
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public static void registerDefaultInstance(Class type, MessageLite instance) { DEFAULTS.put(type, instance); }

    /** A message with no listed fields: its info names none, instances are made by its no-argument constructor. */
    public Object dynamicMethod(int method) {
        switch (Ordinals.indexOf(method)) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(this, "", new Object[0]);
            case 3:
                try {
                    return getClass().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case 4: return new MessageBuilder(this);
            case 5: return DEFAULTS.get(getClass());
            default: return null;
        }
    }

    public Object createBuilder() { return dynamicMethod(NEW_BUILDER); }

    /**
     * The extension registry is ignored, while protobuf-lite uses it to parse extension fields.
     */
    public static MessageLite parseMessage(MessageLite defaultInstance, ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        try {
            return parse(defaultInstance, new okio.Buffer().write(data.bytes));
        } catch (EOFException | ReflectiveOperationException | ClassCastException e) {
            throw new InvalidProtocolBufferException("While parsing a protocol message: " + e);
        }
    }

    private static MessageLite parse(MessageLite defaultInstance, okio.Buffer in) throws EOFException, ReflectiveOperationException, InvalidProtocolBufferException {
        MessageLite m = (MessageLite) defaultInstance.dynamicMethod(NEW_INSTANCE);
        Object[] names = ((MessageInfo) defaultInstance.dynamicMethod(MESSAGE_INFO)).objects;
        while (!in.exhausted()) {
            int tag = (int) varint(in), number = tag >>> 3, type = tag & 7;
            // Group wire types 3 and 4 give null here and are rejected as invalid, whereas
            // protobuf-lite can read groups.
            Object v = type == 0 ? (Object) varint(in) : type == 1 ? (Object) in.readLongLe() : type == 5 ? (Object) in.readIntLe()
                    : type == 2 ? new ByteArraySequence(in.readByteString(varint(in))) : null;
            if (v == null || number == 0) throw InvalidProtocolBufferException.invalidWireType();
            if (number > names.length) {
                if (m.unknownFields == UnknownFieldSet.EMPTY) m.unknownFields = UnknownFieldSet.newMutable();
                m.unknownFields.addField(tag, v);
                continue;
            }
            Field f = m.getClass().getDeclaredField((String) names[number - 1]);
            f.setAccessible(true);
            Class t = f.getType();
            if (MessageLite.class.isAssignableFrom(t)) {
                Class.forName(t.getName(), true, t.getClassLoader());
                v = parse(DEFAULTS.get(t), new okio.Buffer().write(((ByteString) v).bytes));
            } else if (t == int.class) v = (int) (long) (Long) v;
            else if (t == boolean.class) v = (Long) v != 0;
            f.set(m, v);
        }
        return m;
    }

    private static long varint(okio.Buffer in) throws EOFException {
        long r = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = in.readByte();
            r |= (long) (b & 0x7f) << shift;
            if (b >= 0) return r;
        }
        throw new EOFException("malformed varint");
    }
}
