// Stands in for the Compose text defaultKeyMapping holder: its delegate is the platform key mapping (SwitchableHelper kind 17),
// made on first use by name because it is a first-commit Kotlin class.
package unnamed;

public final class KeyMapRegistry {
    public static final KeyMapRegistry fallbackMapper = new KeyMapRegistry();
    private Object delegate;

    public synchronized Object getDelegate() {
        if (delegate == null) {
            try {
                delegate = Class.forName("unnamed.SwitchableHelper").getConstructor(int.class).newInstance(17);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return delegate;
    }
}
