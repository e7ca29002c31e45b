// Stands in for a boxed kotlin.UShortArray.
package unnamed;

public final class ShortArrayBox {
    public final short[] data;

    public ShortArrayBox(short[] data) {
        this.data = data;
    }

    /**
     * Equality and hash go by the array's contents here, while a boxed UShortArray compares its
     * array by identity.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ShortArrayBox && java.util.Arrays.equals(data, ((ShortArrayBox) other).data);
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
