/*
 * Accumulates bytes in a buffer that grows on demand; build wraps a copy of the first size bytes
 * in a ByteArrayValue, and position returns size.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteArray extends ArrayBuilder {
    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        return new ByteArrayValue(Arrays.copyOf(this.buffer, this.size));
    }

    // Grows to at least the required capacity, doubling when that is larger.
    @Override
    public final void ensureCapacity(int required) {
        byte[] current = this.buffer;
        if (current.length < required) {
            // Example: a 16-byte buffer with required 20 grows to 32, and with required 40 grows
            // to 40. An empty buffer doubles to 0, so required is used.
            int length = current.length * 2;
            if (required >= length) {
                length = required;
            }
            this.buffer = Arrays.copyOf(current, length);
        }
    }

    @Override
    public final int position() {
        return this.size;
    }
}
