/*
 * Holds a member's device, slot and state; device turns empty when seen bit 1 is clear.
 */
package unnamed;

import dev.welnenix.data.RaidMember$Companion;

public final class RaidMember {
    public static final RaidMember$Companion Companion = new RaidMember$Companion();
    public final String device;
    public final String slot;
    public final String state;

    public RaidMember(int seen, String device, String slot, String state) {
        this.device = (seen & 1) == 0 ? "" : device;
        this.slot = slot;
        this.state = state;
    }

    /** A member whose comma-separated state flags include "faulty". */
    public final boolean isFaulty() {
        // A null state becomes empty, which gives one empty flag and so false; "active, faulty"
        // yields " faulty", which trim turns into a match.
        for (String flag : (state == null ? "" : state).split(",")) {
            if (flag.trim().equals("faulty")) {
                return true;
            }
        }
        return false;
    }
}
