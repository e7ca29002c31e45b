// Stands in for protobuf-lite's GeneratedMessageLite.Builder: a message instance being built; once built it is copied before the next change.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

public class MessageBuilder {
    public final MessageLite defaultInstance;
    public MessageLite instance;
    private boolean built;

    public MessageBuilder(MessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (MessageLite) defaultInstance.dynamicMethod(MessageLite.NEW_INSTANCE);
    }

    public final void copyOnWrite() {
        if (!built) return;
        MessageLite copy = (MessageLite) defaultInstance.dynamicMethod(MessageLite.NEW_INSTANCE);
        mergeFrom(copy, instance);
        instance = copy;
        built = false;
    }

    /**
     * build runs no isInitialized check, unlike protobuf-lite's Builder.build, which throws when
     * required fields are missing.
     */
    public final MessageLite build() {
        built = true;
        return instance;
    }

    /** Copies every field that src has set into dst: lists are appended, messages merged, the rest replaced. */
    public static void mergeFrom(MessageLite dst, MessageLite src) {
        try {
            for (Class c = src.getClass(); c != MessageLite.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers())) continue;
                    f.setAccessible(true);
                    Object v = f.get(src), old = f.get(dst);
                    if (v == null || v.equals(0) || v.equals(false) || v.equals(0L) || v.equals(ByteSequence.EMPTY)) continue;
                    if (v instanceof List) {
                        List merged = old == null ? new java.util.ArrayList() : new java.util.ArrayList((List) old);
                        merged.addAll((List) v);
                        v = merged;
                    } else if (v instanceof MessageLite && old != null) {
                        MessageLite m = (MessageLite) ((MessageLite) old).dynamicMethod(MessageLite.NEW_INSTANCE);
                        mergeFrom(m, (MessageLite) old);
                        mergeFrom(m, (MessageLite) v);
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
