// Stands in for kotlinx.serialization Decoder (root of its renamed aliases).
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
