/*
 * Holds the outcome of an action as a success flag and an output string, with field-based
 * equality, hashing and a readable string form.
 */
package unnamed;

import dev.welnenix.data.ActionResponse$Companion;

@Serializable
public final class ActionResponse {

    public static final ActionResponse$Companion Companion = new ActionResponse$Companion();
    public final boolean success;
    public final String output;

    // $seen marks which of the properties were supplied; missing ones take their defaults
    public ActionResponse(int $seen, String output, boolean success) {
        if (($seen & 0b1) == 0) {
            this.success = false;
        }
        else {
            this.success = success;
        }
        if (($seen & 0b10) == 0) {
            this.output = "";
        }
        else {
            this.output = output;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActionResponse other)) return false;
        if (success != other.success) return false;
        if (!Intrinsics.areEqual(output, other.output)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(success);
        // Uses the usual 31 multiplier over both fields, so instances that are equal under equals
        // hash alike.
        result = 31 * result + output.hashCode();
        return result;
    }

    @Override
    public final String toString() { return "ActionResponse(success=" + success + ", output=" + output + ")"; }
}
