// Stands in for kotlinx.serialization Decoder.
package unnamed;

public interface DecoderBase {
    /** beginStructure. */
    CompositeDecoderBase A(SerialDescriptor descriptor);

    String decodeString();

    int decodeInt();

    long decodeLong();

    double decodeDouble();

    boolean decodeBoolean();

    boolean decodeNotNullMark();
}
