/*
 * Holds a ValueProvider behind the ProviderHandle type and adds no behaviour.
 */
package unnamed;

public final class ProviderWrapper implements ProviderHandle {
    public final ValueProvider delegate;

    public ProviderWrapper(ValueProvider state) {
        this.delegate = state;
    }
}
