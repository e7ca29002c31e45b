// Stands in for the foundation clickable element: the host calls onClick when the view is tapped.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickElement implements Modifier {
    public final Function0 onClick;

    public ClickElement(Function0 onClick) { this.onClick = onClick; }
}
