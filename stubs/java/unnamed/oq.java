// Stands in for androidx.lifecycle.ViewModelKt; alias of ViewModelProvider (D = viewModelScope).
package unnamed;

public class oq extends ViewModelProvider {
    public static CoroutineScope D(ViewModel model) {
        return viewModelScope(model);
    }
}
