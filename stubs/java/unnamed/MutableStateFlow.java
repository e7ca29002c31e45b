// Stands in for kotlinx.coroutines.flow.MutableStateFlow; update(null, v) sets the value, update(old, v) compares and sets.
package unnamed;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean update(Object expected, Object value) {
        if (expected != null) return compareAndSet(expected, value);
        setValue(value);
        return true;
    }
}
