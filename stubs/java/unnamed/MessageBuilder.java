// Stands in for protobuf-lite's GeneratedMessageLite.Builder: a message instance being built; once built it is copied before the next change.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

public class MessageBuilder {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;
    private boolean built;

    public MessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (LiteMessage) defaultInstance.dynamicMethod(LiteMessage.NEW_INSTANCE);
    }

    public final void copyOnWrite() {
        if (!built) return;
        LiteMessage copy = (LiteMessage) defaultInstance.dynamicMethod(LiteMessage.NEW_INSTANCE);
        mergeFrom(copy, instance);
        instance = copy;
        built = false;
    }

    public final LiteMessage build() {
        built = true;
        return instance;
    }

    /** Copies every field that src has set into dst: lists are appended, messages merged, the rest replaced. */
    public static void mergeFrom(LiteMessage dst, LiteMessage src) {
        try {
            for (Class c = src.getClass(); c != LiteMessage.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers())) continue;
                    f.setAccessible(true);
                    Object v = f.get(src), old = f.get(dst);
                    if (v == null || v.equals(0) || v.equals(false) || v.equals(0L) || v.equals(ByteSequence.EMPTY)) continue;
                    if (v instanceof List) {
                        List merged = old == null ? new java.util.ArrayList() : new java.util.ArrayList((List) old);
                        merged.addAll((List) v);
                        v = merged;
                    } else if (v instanceof LiteMessage && old != null) {
                        LiteMessage m = (LiteMessage) ((LiteMessage) old).dynamicMethod(LiteMessage.NEW_INSTANCE);
                        mergeFrom(m, (LiteMessage) old);
                        mergeFrom(m, (LiteMessage) v);
                        v = m;
                    }
                    f.set(dst, v);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (src.unknownFields != UnknownFieldSet.EMPTY) {
            if (dst.unknownFields == UnknownFieldSet.EMPTY) dst.unknownFields = UnknownFieldSet.newMutable();
            for (int i = 0; i < src.unknownFields.count; i++) dst.unknownFields.addField(src.unknownFields.tags[i], src.unknownFields.values[i]);
        }
    }
}
