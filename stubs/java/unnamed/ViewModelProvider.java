// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope).
package unnamed;

public class ViewModelProvider {
    public static CoroutineScope viewModelScope(ViewModel model) {
        return model.getViewModelScope();
    }
}
