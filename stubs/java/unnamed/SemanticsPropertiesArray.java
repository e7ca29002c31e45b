// Stands in for SemanticsPropertiesKt's delegated-property references; only the entry that callers read (22,
// toggleableState) is made.
package unnamed;

public final class SemanticsPropertiesArray {
    public static final PropertyReference[] properties = new PropertyReference[23];

    static {
        properties[22] = new PropertyReference(SemanticsPropertyReceiver.class, "toggleableState", "getToggleableState()Lunnamed/ToggleState;", 1);
    }
}
