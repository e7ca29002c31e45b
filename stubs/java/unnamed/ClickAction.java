// Stands in for kotlin.jvm.functions.Function0; callers also say perform() and a().
package unnamed;

public interface ClickAction extends Function0 {
    default Object perform() {
        return invoke();
    }

    default Object a() {
        return invoke();
    }
}
