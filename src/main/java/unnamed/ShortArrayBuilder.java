/*
 * Collects shorts in a growable array and builds a ShortArrayBox from a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilderBase {
    public short[] elements;
    public int size;

    @Override
    public final Object build() {
        short[] copyOf = Arrays.copyOf(this.elements, this.size);
        return new ShortArrayBox(copyOf);
    }

    @Override
    public final void ensureCapacity(int n) {
        short[] elements = this.elements;
        if (elements.length < n) {
            // Grows to the larger of double the length and n: length 4 with n 5 gives 8, with n 20
            // gives 20.
            int length = elements.length * 2;
            this.elements = Arrays.copyOf(elements, n <= length ? length : n);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
