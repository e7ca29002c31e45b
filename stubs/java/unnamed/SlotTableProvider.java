// Stands in for the item provider lambda that the lazy item content factory reads (get = invoke).
package unnamed;

public interface SlotTableProvider extends kotlin.jvm.functions.Function0<Object> {
    default Object get() { return invoke(); }
}
