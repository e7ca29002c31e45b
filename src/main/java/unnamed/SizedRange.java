/*
 * Extends BaseRange, built from two ints, with a mutable offset and a fixed owner.
 */
package unnamed;

public final class SizedRange extends BaseRange {
    public int offset;
    public final RangeOwner owner;

    public SizedRange(int i, int i2, RangeOwner rangeOwner) {
        super(i, i2);
        this.owner = rangeOwner;
    }
}
