// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope; names ViewModelProvider, ViewModelScopes, oq).
package unnamed;

public class ViewModelProvider {
    public static CoroutineScope viewModelScope(ViewModel model) {
        return model.getViewModelScope();
    }
}
