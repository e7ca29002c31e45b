package unnamed;

import java.io.Serializable;

/**
 * Both fields are fixed after construction. Serializing fails at runtime unless both values are
 * serializable.
 */
public class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair updateState = (Pair) obj;
        // Order matters: (a, b) equals (b, a) only when a and b match each other.
        if (!Intrinsics.areEqual(this.first, updateState.first) || !Intrinsics.areEqual(this.second, updateState.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value counts as 0. First hash 1 and second hash 2 give 1 * 31 + 2 = 33; swapping
        // them gives 63.
        int i;
        Object obj = this.first;
        int i2 = 0;
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }
        int i3 = i * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i2 = obj2.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
