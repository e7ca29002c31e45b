// Stands in for kotlinx.serialization MapSerializer (LinkedHashMapSerializer): element 2k is a key, 2k+1 its value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCodec implements KSerializer {
    private final pb1 key;
    private final pb1 value;
    private final n92 descriptor = new n92("kotlin.collections.LinkedHashMap", "MAP");

    public MapCodec(pb1 key, pb1 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        d20 in = decoder.A(descriptor);
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i; (i = in.i(descriptor)) >= 0; ) {
            Object k = in.u(descriptor, i, key, null);
            map.put(k, in.u(descriptor, in.i(descriptor), value, null));
        }
        in.o(descriptor);
        return map;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object v) {
        sz2 out = encoder.a(descriptor);
        int i = 0;
        for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
            out.s(descriptor, i++, key, e.getKey());
            out.s(descriptor, i++, value, e.getValue());
        }
        out.x(descriptor);
    }
}
