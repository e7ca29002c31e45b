// Stands in for the toggleable click lambda: calls onValueChange with the opposite of the value it was made with.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChangeHandler implements Function0<Object> {
    public final int kind;
    public final Function1 onValueChange;
    public final boolean value;

    public ChangeHandler(int kind, Function1 onValueChange, boolean value) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
