/*
 * Immutable two-value holder whose equality, hash and text form depend on both values and their
 * order.
 */
package unnamed;

import java.io.Serializable;

public class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object firstValue, Object secondValue) {
        this.first = firstValue;
        this.second = secondValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair other = (Pair) obj;
        // Pairs are equal only when both slots match in the same order, so (a, b) and (b, a)
        // differ.
        if (!Intrinsics.areEqual(this.first, other.first) || !Intrinsics.areEqual(this.second, other.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null slot hashes to 0; if first hashes to 2 and second to 5, the result is 2 * 31 + 5
        // = 67.
        int firstHash;
        Object firstValue = this.first;
        int secondHash = 0;
        if (firstValue == null) {
            firstHash = 0;
        } else {
            firstHash = firstValue.hashCode();
        }
        int firstPart = firstHash * 31;
        Object secondValue = this.second;
        if (secondValue != null) {
            secondHash = secondValue.hashCode();
        }
        return firstPart + secondHash;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null slot as null, giving text such as (1, null).
        return "(" + this.first + ", " + this.second + ")";
    }
}
