// Stands in for kotlinx.serialization ListSerializer (ArrayListSerializer).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListCodec implements KSerializer {
    private final KSerializer element;
    private final SerialDescriptorImpl descriptor = new SerialDescriptorImpl("kotlin.collections.ArrayList", "LIST");

    public ListCodec(KSerializer element) {
        this.element = element;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        ArrayList<Object> list = new ArrayList<>();
        for (int i; (i = in.decodeElementIndex(descriptor)) >= 0; ) {
            list.add(in.decodeSerializableElement(descriptor, i, element, null));
        }
        in.endStructure(descriptor);
        return list;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // kotlinx opens a list with beginCollection and the list's size, but this opens a plain
        // structure and passes no size.
        Encoder out = encoder.beginStructure(descriptor);
        int i = 0;
        for (Object item : (List<?>) value) {
            out.encodeSerializableElement(descriptor, i++, element, item);
        }
        out.endStructure(descriptor);
    }
}
