// Stands in for a boxed kotlin.UByteArray.
package unnamed;

public final class ByteArrayValue {
    public final byte[] data;

    public ByteArrayValue(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // Compares contents, while a boxed UByteArray compares array identity.
        return other instanceof ByteArrayValue && java.util.Arrays.equals(data, ((ByteArrayValue) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return java.util.Arrays.toString(data);
    }
}
