/*
 * Value key pairing an Integer with any object and compared by content: equals checks left with
 * equals and right with Intrinsics.areEqual, and hashCode combines both as 31 times left's hash
 * plus right's.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) other;
        return this.left.equals(joinedKey.left) && Intrinsics.areEqual(this.right, joinedKey.right);
    }

    @Override
    public final int hashCode() {
        // left is dereferenced here and in equals, so it must be non-null; right may be null and
        // then adds 0. Example: left 3 with right null gives 93.
        int result = this.left.hashCode() * 31;
        Object value = this.right;
        // Enum values hash by ordinal.
        return result + (value instanceof Enum ? ((Enum) value).ordinal() : value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
