/*
 * An accessibility listener that refreshes the owner's stored list of enabled accessibility
 * services whenever touch exploration turns on or off.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityDelegate owner;

    public TouchExplorationListener(AccessibilityDelegate owner) {
        this.owner = owner;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        AccessibilityDelegate delegate = this.owner;
        // The enabled argument is not consulted; the list is reread whatever the new state is.
        delegate.enabledServices = delegate.accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
