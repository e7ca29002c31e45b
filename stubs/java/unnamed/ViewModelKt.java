// Stands in for androidx.lifecycle.ViewModelKt (D = viewModelScope).
package unnamed;

public class ViewModelKt extends ViewModelProvider {
    public static CoroutineScope D(ViewModel model) {
        return viewModelScope(model);
    }
}
