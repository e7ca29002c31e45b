// Stands in for kotlinx.serialization MapSerializer (LinkedHashMapSerializer): element 2k is a key, 2k+1 its value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCodec implements KSerializer {
    private final KSerializer key;
    private final KSerializer value;
    private final SerialDescriptorImpl descriptor = new SerialDescriptorImpl("kotlin.collections.LinkedHashMap", "MAP");

    public MapCodec(KSerializer key, KSerializer value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int i; (i = in.decodeElementIndex(descriptor)) >= 0; ) {
            Object k = in.decodeSerializableElement(descriptor, i, key, null);
            // kotlinx requires the value's index to be the key's index plus one and throws
            // otherwise, but this takes whatever index comes next without checking it.
            map.put(k, in.decodeSerializableElement(descriptor, in.decodeElementIndex(descriptor), value, null));
        }
        in.endStructure(descriptor);
        return map;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object v) {
        Encoder out = encoder.beginStructure(descriptor);
        int i = 0;
        for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
            out.encodeSerializableElement(descriptor, i++, key, e.getKey());
            out.encodeSerializableElement(descriptor, i++, value, e.getValue());
        }
        out.endStructure(descriptor);
    }
}
