// Stands in for kotlinx.coroutines.flow.MutableStateFlow (setValue(null, v) = update).
package unnamed;

public interface MutableStateFlow extends MutableValue {
    default boolean setValue(Object expected, Object value) {
        return update(expected, value);
    }
}
