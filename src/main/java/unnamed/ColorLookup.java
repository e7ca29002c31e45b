package unnamed;

import kotlin.jvm.functions.Function0;

/** The lazily made serializer of RaidArray's element 8, its members list (kind 8 is the only kind). */
public final class ColorLookup implements Function0<Object> {
    public final int kind;

    public ColorLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ListCodec(RaidMemberSerializer.INSTANCE);
    }
}
