/*
 * Nine shared tag keys built on BaseTag.
 */
package unnamed;

public final class SlotKey extends BaseTag {
    /**
     * Each constant is its own instance, and each passes the same value 0x5 to BaseTag; within
     * this class only reference identity separates them.
     */
    public static final SlotKey FIRST_SLOT = new SlotKey(0x5);
    public static final SlotKey SECOND_SLOT = new SlotKey(0x5);
    public static final SlotKey THIRD_SLOT = new SlotKey(0x5);
    public static final SlotKey FOURTH_SLOT = new SlotKey(0x5);
    public static final SlotKey FIFTH_SLOT = new SlotKey(0x5);
    public static final SlotKey SIXTH_SLOT = new SlotKey(0x5);
    public static final SlotKey SEVENTH_SLOT = new SlotKey(0x5);
    public static final SlotKey EIGHTH_SLOT = new SlotKey(0x5);
    public static final SlotKey NINTH_SLOT = new SlotKey(0x5);

    public SlotKey(int value) {
        super(value);
    }

}
