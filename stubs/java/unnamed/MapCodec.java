// Stands in for kotlinx.serialization MapSerializer (LinkedHashMapSerializer): element 2k is a key, 2k+1 its value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCodec implements KSerializer {
    private final SerializerBase key;
    private final SerializerBase value;
    private final SerialDescriptorImpl descriptor = new SerialDescriptorImpl("kotlin.collections.LinkedHashMap", "MAP");

    public MapCodec(SerializerBase key, SerializerBase value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoderBase in = decoder.A(descriptor);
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
        EncoderBase out = encoder.a(descriptor);
        int i = 0;
        for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
            out.s(descriptor, i++, key, e.getKey());
            out.s(descriptor, i++, value, e.getValue());
        }
        out.x(descriptor);
    }
}
