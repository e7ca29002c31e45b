package unnamed;

import java.util.Objects;

/**
 * The body that the app's generated serializers share. Elements are given as name and serializer
 * pairs in constructor order; decoding collects them with a presence mask for the model's
 * constructor, and encoding leaves out an element equal to its default unless the format asks for
 * defaults (required elements are always written).
 */
public abstract class ModelCodec implements GeneratedSerializer {
    static final KSerializer STR = StringSerializer.INSTANCE, DBL = DoubleSerializer.INSTANCE, INT = IntSerializer.INSTANCE,
            BOOL = BooleanSerializer.INSTANCE, LONG = LongCodec.INSTANCE, NSTR = opt(STR), NDBL = opt(DBL), NINT = opt(INT), NBOOL = opt(BOOL), NLONG = opt(LONG);

    private final int required;
    private final PluginGeneratedSerialDescriptor descriptor;
    private final KSerializer[] children;
    private Object[] defaults;

    protected ModelCodec(int required, String name, Object... elements) {
        this.required = required;
        descriptor = new PluginGeneratedSerialDescriptor("dev.welnenix.data." + name, this, elements.length / 2);
        children = new KSerializer[elements.length / 2];
        for (int i = 0; i < children.length; i++) {
            descriptor.addElement((String) elements[2 * i], (required & (1 << i)) == 0);
            children[i] = (KSerializer) elements[2 * i + 1];
        }
    }

    /** The model from the presence mask and the element values (null where absent). */
    protected abstract Object create(int seen, Object[] v);

    /** The model's element values in descriptor order. */
    protected abstract Object[] values(Object model);

    static KSerializer opt(KSerializer s) {
        return BuiltinSerializers.nullable(s);
    }

    static KSerializer list(KSerializer s) {
        return new ListCodec(s);
    }

    /** The lazily made list serializer that a model's static serializer table holds. */
    static Lazy lazyList(KSerializer element) {
        return RuntimeHelpers.lazy(LazyThreadSafetyModes.PUBLICATION, () -> new ListCodec(element));
    }

    static double asDouble(Object v) {
        return v == null ? 0.0d : (Double) v;
    }

    static int asInt(Object v) {
        return v == null ? 0 : (Integer) v;
    }

    static long asLong(Object v) {
        return v == null ? 0L : (Long) v;
    }

    static boolean asBool(Object v) {
        return v != null && (Boolean) v;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return children.clone();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Object[] v = new Object[children.length];
        int seen = 0;
        for (int i; (i = in.decodeElementIndex(descriptor)) != -1; seen |= 1 << i) {
            v[i] = in.decodeSerializableElement(descriptor, i, children[i], v[i]);
        }
        in.endStructure(descriptor);
        return create(seen, v);
    }

    @Override
    public final void serialize(Encoder encoder, Object model) {
        if (defaults == null) {
            defaults = values(create(required, new Object[children.length]));
        }
        Object[] v = values(model);
        Encoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < v.length; i++) {
            if ((required & (1 << i)) != 0 || out.shouldEncodeElementDefault(descriptor) || !Objects.equals(v[i], defaults[i])) {
                out.encodeSerializableElement(descriptor, i, children[i], v[i]);
            }
        }
        out.endStructure(descriptor);
    }
}
