/*
 * Wraps one int so it gets value-based equality, hashing and printing. of and the constructor
 * build the same object, and describe formats a raw int the same way toString does, so a value can
 * be printed without creating an instance.
 */
package unnamed;

public final class HorizontalValue {
    public final int value;

    public HorizontalValue(int rawValue) {
        this.value = rawValue;
    }

    public static final HorizontalValue of(int rawValue) {
        return new HorizontalValue(rawValue);
    }

    public static String describe(int rawValue) {
        return "Horizontal(value=" + rawValue + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HorizontalValue) {
            return this.value == ((HorizontalValue) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
