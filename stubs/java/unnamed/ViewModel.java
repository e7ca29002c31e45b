// Stands in for androidx.lifecycle.ViewModel: viewModelScope (SupervisorJob + Dispatchers.Main.immediate), cancelled by clear().
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private kotlinx.coroutines.CoroutineScope scope;

    public final synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return (CoroutineScope) ScopeView.of(scope);
    }

    /**
     * Only cancels the scope; androidx's clear() also calls onCleared().
     */
    public final synchronized void clear() {
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }
}
