/*
 * Base class for a host that manages ViewItems. Its lifecycle and composition hooks do nothing by
 * default, while item bookkeeping, state queries and the coroutine context element must come from
 * subclasses.
 */
package unnamed;

import java.util.Set;

public abstract class ViewCallbacks {
    public void onDetach() {}

    public CompositionLocalMap getLayoutFlags() {
        // Returns the shared default locals unless a subclass overrides this.
        return ContentDefaults.defaultStyle;
    }

    public void onCompose(Composer composer) {}

    public void onHide() {}

    public void onDraw(Composer composer) {}

    public abstract void attach(ViewItem item, Function2 body);

    public abstract boolean isVisible();

    public abstract boolean isFocused();

    public abstract boolean isEnabled();

    public abstract int getCount();

    public abstract CoroutineContextElement getPolicy();

    public abstract void add(ViewItem item);

    public abstract void setKeys(Set keys);

    public abstract void remove(ViewItem item);

    public abstract void release(ViewItem item);
}
