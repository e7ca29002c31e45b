// Stands in for the host view's accessibility delegate: the accessibility manager and the services it last listed.
package unnamed;

import android.view.accessibility.AccessibilityManager;
import java.util.List;

public class AccessibilityDelegate {
    public final AccessibilityManager accessibilityManager;
    public List enabledServices;

    public AccessibilityDelegate(AccessibilityManager accessibilityManager) { this.accessibilityManager = accessibilityManager; }
}
