// Stands in for kotlinx.serialization Decoder.
package unnamed;

/**
 * Declares only a few of kotlinx.serialization's Decoder methods, so calls such as decodeNull,
 * decodeEnum or decodeFloat are not available through this stub.
 */
public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    String decodeString();

    int decodeInt();

    long decodeLong();

    double decodeDouble();

    boolean decodeBoolean();

    boolean decodeNotNullMark();
}
