/*
 * Three composable bodies, chosen by variant, share one PortKiller and one MutableState. Variant 0
 * draws a polling-interval selector with a hint line, variant 1 wraps variant 0 inside a
 * full-width card, and any other value draws a container search field. The state's type therefore
 * depends on the variant: a Number for 0 and 1, a String otherwise. Callbacks that involve the
 * PortKiller are remembered and rebuilt when a different PortKiller instance arrives.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PollingScreenLambda implements Function3 {
    /**
     * 0 and 1 select the interval bodies; every other value falls through to the search field.
     */
    public final int variant;
    public final PortKiller portKiller;
    public final MutableState state;

    public PollingScreenLambda(PortKiller portKiller, MutableState state, int variant) {
        this.variant = variant;
        this.portKiller = portKiller;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        PortKiller portKiller = this.portKiller;
        ComposerEmpty empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            case 0 -> {
                BoxScope columnScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The current state value, for example 2.0, is passed alongside these four
                    // options as the selected one.
                    List intervals = CollectionsKt.listOf(new Float[]{0.4F, 1.0f, 2.0f, 5.0f});
                    Float selected = ((Number) state.getValue()).floatValue();
                    Object label = composer.rememberedValue();
                    // The labeler is remembered with no key, so it is built once on first
                    // composition and kept afterwards.
                    if (label == empty) {
                        label = new FormatLambda(2);
                        composer.updateRememberedValue(label);
                    }
                    Function1 labeler = (Function1) label;
                    boolean ownerChanged = composer.changedInstance(portKiller);
                    Object onSelect = composer.rememberedValue();
                    if (ownerChanged || onSelect == empty) {
                        // The select callback captures both the PortKiller and the state. It is
                        // rebuilt only when changedInstance reports a different PortKiller.
                        onSelect = new ViewModelStateLambda(portKiller, state, 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    SettingsInputs.optionSelector(intervals, selected, labeler, (Function1) onSelect, null, composer, 390);
                    ColorStandards.secondaryText("Polling pauses when the app is in the background.", null, 0, 0L, composer, 6, 14);
                }
                return unit;
            }
            case 1 -> {
                BoxScope boxScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card content is a new variant-0 instance built over the same PortKiller
                    // and state, so the selector inside reads the same value this wrapper was
                    // given.
                    ColorStandards.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, 4, ComposableLambdas.create(98361867, new PollingScreenLambda(portKiller, state, 0), composer), composer, 3462, 2);
                }
                return unit;
            }
            default -> {
                BoxScope boxScope = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String query = (String) state.getValue();
                    boolean ownerChanged = composer.changedInstance(portKiller);
                    Object onQueryChange = composer.rememberedValue();
                    if (ownerChanged || onQueryChange == empty) {
                        // Typing is routed through setDockerQuery on this PortKiller. This body
                        // only reads the state, to show the current query.
                        MethodReference reference = new MethodReference(1, portKiller, PortKiller.class, "setDockerQuery", "setDockerQuery(Ljava/lang/String;)V", 0, 6);
                        composer.updateRememberedValue(reference);
                        onQueryChange = reference;
                    }
                    SettingsInputs.searchField(query, (Function1) (FunctionValue) onQueryChange, "Search containers…", null, composer, 384);
                }
                return unit;
            }
        }
    }
}
