// Stands in for androidx.compose.runtime mutableStateOf, derivedStateOf and collectAsState.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFactory {
    public static SavedState mutableStateOf(Object value, SavePolicy policy) { return new SavedState(value, policy); }

    /** A state whose value is the calculation, run on each read. */
    public static MutableState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new MutableState() {
            public Object getValue() { return calculation.invoke(); }

            public void setValue(Object value) { throw new UnsupportedOperationException("derived state"); }
        };
    }

    /** Remembers a state holding the flow's latest value and collects the flow into it while in the composition. */
    public static SavedState collectAsState(Flow flow, Object initial, Composer composer) {
        Object r = composer.rememberedValue();
        if (r == Composer.Empty) {
            r = new SavedState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial, EqualityPolicies.structural);
            composer.updateRememberedValue(r);
        }
        SavedState state = (SavedState) r;
        Effects.launched(composer, (scope, cont) -> flow.collect((FlowCollector) (v, c) -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont), flow);
        return state;
    }

    public static SavedState collectAsState(Flow flow, Composer composer) { return collectAsState(flow, null, composer); }
}
