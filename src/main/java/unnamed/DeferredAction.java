package unnamed;

/**
 * A Function0 that holds a title, three state holders and two callbacks. When invoked it passes
 * them to Utils.perform and always returns Unit.
 */
public final class DeferredAction implements Function0 {
    public final int variant;
    public final String title;
    public final MutableStateHolder value;
    public final ValueCallback onChange;
    public final MutableStateHolder secondValue;
    public final MutableStateHolder secondary;
    public final ValueCallback onAction;

    public DeferredAction(String str, MutableStateHolder mutableStateHolder, ValueCallback valueCallback, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, ValueCallback valueCallback2, int variant) {
        this.variant = variant;
        this.title = str;
        this.value = mutableStateHolder;
        this.onChange = valueCallback;
        this.secondValue = mutableStateHolder2;
        this.secondary = mutableStateHolder3;
        this.onAction = valueCallback2;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Every variant value, 0 or any other, leads to the same Utils.perform call with the same
        // arguments.
        switch (variant) {
            case 0: {
                MutableStateHolder secondary = this.secondary;
                ValueCallback onAction = this.onAction;
                // The argument order differs from the constructor's: title goes last, and value
                // and onChange come first.
                Utils.perform(this.value, this.onChange, this.secondValue, secondary, onAction, this.title);
                return unit;
            }
            default: {
                MutableStateHolder secondary = this.secondary;
                ValueCallback onAction = this.onAction;
                Utils.perform(this.value, this.onChange, this.secondValue, secondary, onAction, this.title);
                return unit;
            }
        }
    }
}
