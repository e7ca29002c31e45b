// Stands in for androidx.compose.foundation verticalScroll and rememberScrollState.
package unnamed;

public final class ScrollModifiers {
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) { return modifier.then(new ScrollElement(state, true)); }

    public static ScrollState rememberScrollState(Composer composer) {
        // Plain remember: unlike Compose, the position is not saved across recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
