// Stands in for kotlinx.serialization Decoder (root of its renamed aliases).
package unnamed;

public interface xb0 {
    /** beginStructure. */
    d20 A(jr2 descriptor);

    String decodeString();

    int decodeInt();

    long decodeLong();

    double decodeDouble();

    boolean decodeBoolean();

    boolean decodeNotNullMark();
}
