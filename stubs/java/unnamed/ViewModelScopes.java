// Stands in for androidx.lifecycle.ViewModelKt (scopeOf = viewModelScope).
package unnamed;

public class ViewModelScopes extends ViewModelProvider {
    public static CoroutineScope scopeOf(ViewModel model) {
        return viewModelScope(model);
    }
}
