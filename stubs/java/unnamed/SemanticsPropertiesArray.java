// Stands in for SemanticsPropertiesKt's delegated-property references; only the entry that callers read (22,
// toggleableState) is made.
package unnamed;

import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SemanticsPropertiesArray {
    public static final PropertyReference[] properties = new PropertyReference[23];

    static {
        properties[22] = new PropertyReference1Impl(SemanticsPropertyReceiver.class, "toggleableState", "getToggleableState()Lunnamed/ToggleState;", 1);
    }
}
