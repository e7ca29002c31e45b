package unnamed;

/** Grab-bag of the first commit: viewModelScope (scopeOf), next to the app's scheme option composable. */
public class ScopeHelper extends ViewModelScopes {
}
