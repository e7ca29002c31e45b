// Stands in for kotlinx.serialization ListSerializer (ArrayListSerializer).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListCodec implements KSerializer {
    private final SerializerBase element;
    private final SerialDescriptorImpl descriptor = new SerialDescriptorImpl("kotlin.collections.ArrayList", "LIST");

    public ListCodec(SerializerBase element) {
        this.element = element;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoderBase in = decoder.A(descriptor);
        ArrayList<Object> list = new ArrayList<>();
        for (int i; (i = in.i(descriptor)) >= 0; ) {
            list.add(in.u(descriptor, i, element, null));
        }
        in.o(descriptor);
        return list;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EncoderBase out = encoder.a(descriptor);
        int i = 0;
        for (Object item : (List<?>) value) {
            out.s(descriptor, i++, element, item);
        }
        out.x(descriptor);
    }
}
