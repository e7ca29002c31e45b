// Stands in for kotlinx.coroutines.flow.MutableStateFlow; alias of MutableValue (setValue(null, v) = update).
package unnamed;

public interface MutableState extends MutableValue {
    default boolean setValue(Object expected, Object value) {
        return update(expected, value);
    }
}
