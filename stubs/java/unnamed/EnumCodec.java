// Stands in for kotlinx.serialization EnumSerializer: an enum constant as its name.
package unnamed;

public final class EnumCodec implements KSerializer {
    private final Enum<?>[] values;
    private final PrimitiveSerialDescriptor descriptor;

    public EnumCodec(String name, Enum<?>[] values) {
        this.values = values;
        this.descriptor = new PrimitiveSerialDescriptor(name, PrimitiveKind.STRING);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (Enum<?> value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        throw new IllegalArgumentException(name + " is not a valid enum " + descriptor.getSerialName());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * kotlinx's EnumSerializer uses encodeEnum and an ENUM-kind descriptor; here the name goes as
     * a plain string.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((Enum<?>) value).name());
    }
}
