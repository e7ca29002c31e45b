// Stands in for androidx.compose.runtime.MutableStateFlow
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
