/*
 * A path segment that holds only a target y coordinate, passes 3 to its base, and has value-based
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class VerticalToSegment extends PathSegment {
    public final float y;

    public VerticalToSegment(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalToSegment)) {
            return false;
        }
        VerticalToSegment segment = (VerticalToSegment) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode, so equal segments always hash alike.
        return Float.compare(y, segment.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public final String toString() {
        return StringHelper.appendFloat(new StringBuilder("VerticalTo(y="), y, ')');
    }
}
