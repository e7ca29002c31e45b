/*
 * Turns an integer action code into an operation on a ProcessRepository, as a no-argument callback
 * that returns Unit. Most codes launch a coroutine task in the model's view-model scope, passing
 * the model and a task-specific number. Others change model state flows such as sortKey or
 * toggleState and then call refresh or refreshDetails directly. Code 15 enqueues a one-time
 * StatusWidgetWorker job. ScreenContent builds these callbacks and keeps them in the composer's
 * remembered slots.
 */
package unnamed;

import dev.welnenix.widget.StatusWidgetWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ActionCallback implements Function0 {
    /**
     * Selects the branch in invoke: codes 0 to 18 each have their own case, and any other value
     * falls to the default.
     */
    public final int action;
    public final ProcessRepository model;

    public ActionCallback(final ProcessRepository model, final int action) {
        this.action = action;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        final int action = this.action;
        final ProcessRepository model = this.model;
        switch (action) {
            // Reached for any code without a case, e.g. 19 or -1. It launches the same kind of
            // RepositoryTask as codes 0, 4 and 7 to 12, but with 9 as the last argument.
            default: {
                CoroutineCalls.launch(ViewModelProvider.viewModelScope(model), null, null, new RepositoryTask(true, model, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                CoroutineCalls.launch(ViewModelProvider.viewModelScope(model), null, null, new LoadTask(model, null, model, 0), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                // Launches one ItemTask per currently selected item, so an empty selection
                // launches nothing. The getClass call makes a null entry throw a
                // NullPointerException before a task is launched for it.
                for (final String next : (Iterable<String>)model.selectedItems.getValue()) {
                    next.getClass();
                    CoroutineCalls.launch(ViewModelProvider.viewModelScope(model), null, null, new ItemTask(model, next, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineCalls.launch(ViewModelProvider.viewModelScope(model), null, null, new RepositoryCall(model, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                final WorkManager dispatcher = WorkManager.getInstance(model.context);
                // Builds a one-time request for StatusWidgetWorker whose constraints carry an
                // empty trigger set made from a fresh LinkedHashSet. The request is enqueued
                // before the model is told about the refresh and before the message is shown.
                final WorkRequestBuilder builder = new OneTimeWorkRequestBuilder(StatusWidgetWorker.class, 0);
                final Object defaultNetwork = NetworkRequestCompat.DEFAULT;
                final LinkedHashSet set = new LinkedHashSet();
                final NetworkRequestCompat network = new NetworkRequestCompat(null);
                final Set triggers = CollectionsKt.toSet(set);
                final WorkConstraints constraints = new WorkConstraints(network, 2, false, false, false, false, -1L, -1L, triggers);
                builder.workSpec.setConstraints(constraints);
                dispatcher.enqueue(builder.build());
                model.notifyWidgetRefresh();
                model.showMessage("Widget refresh queued");
                return Unit.INSTANCE;
            }
            case 14: {
                model.refreshDetails(true);
                return Unit.INSTANCE;
            }
            case 13: {
                // Inverts the current boolean, e.g. false becomes true, and only afterwards asks
                // for a details refresh, so the refresh call happens after the flag already holds
                // its new value.
                final MutableStateFlow toggle = model.toggleState;
                toggle.update(null, !(boolean)toggle.getValue());
                model.refreshDetails(true);
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineCalls.launch(ViewModelProvider.viewModelScope(model), null, null, new RepositoryTask(true, model, null, 10), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineCalls.launch(ViewModelProvider.viewModelScope(model), null, null, new RepositoryTask(true, model, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineCalls.launch(ViewModelProvider.viewModelScope(model), null, null, new RepositoryTask(true, model, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineCalls.launch(ViewModelProvider.viewModelScope(model), null, null, new RepositoryTask(true, model, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineCalls.launch(ViewModelProvider.viewModelScope(model), null, null, new RepositoryTask(true, model, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineCalls.launch(ViewModelProvider.viewModelScope(model), null, null, new RepositoryTask(true, model, null, 4), 3);
                // refresh is called in this same invocation, right after launch returns, rather
                // than from inside the launched task.
                model.refresh();
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineCalls.launch(ViewModelProvider.viewModelScope(model), null, null, new LoadTask(model, null, model, 1), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                model.refresh();
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineCalls.launch(ViewModelProvider.viewModelScope(model), null, null, new RepositoryTask(true, model, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                model.refresh(true);
                return Unit.INSTANCE;
            }
            case 2: {
                // Sets the sort key to "memory" before calling refresh(true); code 1 does the same
                // with "cpu". ScreenContent's kind 1 wires these two codes to its sort buttons.
                final MutableStateFlow sort = model.sortKey;
                sort.getClass();
                sort.update(null, "memory");
                model.refresh(true);
                return Unit.INSTANCE;
            }
            case 1: {
                final MutableStateFlow sort = model.sortKey;
                sort.getClass();
                sort.update(null, "cpu");
                model.refresh(true);
                return Unit.INSTANCE;
            }
            case 0: {
                CoroutineCalls.launch(ViewModelProvider.viewModelScope(model), null, null, new RepositoryTask(true, model, null, 0), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
