/*
 * Holds a title, three MutableState values, two Function1 callbacks and a variant, and acts as a
 * no-argument Function0 that hands them to Utils.perform when invoked.
 */
package unnamed;

public final class DeferredAction implements Function0 {
    public final int variant;
    public final String title;
    public final MutableState value;
    public final Function1 onChange;
    public final MutableState secondValue;
    public final MutableState secondary;
    public final Function1 onAction;

    /**
     * The constructor only stores its arguments and does no work of its own.
     */
    public DeferredAction(String titleText, MutableState valueState, Function1 changeCallback, MutableState secondValueState, MutableState secondaryState, Function1 actionCallback, int variant) {
        this.variant = variant;
        this.title = titleText;
        this.value = valueState;
        this.onChange = changeCallback;
        this.secondValue = secondValueState;
        this.secondary = secondaryState;
        this.onAction = actionCallback;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The 0 case and every other variant make the same Utils.perform call, with the arguments
        // reordered to value, onChange, secondValue, secondary, onAction, title, and both return
        // Unit.INSTANCE.
        switch (variant) {
            case 0: {
                MutableState secondary = this.secondary;
                Function1 onAction = this.onAction;
                Utils.perform(this.value, this.onChange, this.secondValue, secondary, onAction, this.title);
                return unit;
            }
            default: {
                MutableState secondary = this.secondary;
                Function1 onAction = this.onAction;
                Utils.perform(this.value, this.onChange, this.secondValue, secondary, onAction, this.title);
                return unit;
            }
        }
    }
}
