package unnamed;

import java.util.function.Consumer;

import kotlinx.coroutines.flow.Flow;

/**
 * The plain building blocks of the app's own screens (Column, Row, Text, buttons, fields,
 * switches, dialogs, remembered state) over the Compose pieces. Each takes the composer first.
 */
final class Ui {
    static final Modifier FILL = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

    private static void node(Composer c, Object policy, Modifier modifier, Runnable body) {
        c.startReusableNode();
        c.createNode(ComposeNodeCompanion.Constructor);
        Updater.set(c, ComposeNodeCompanion.SetMeasurePolicy, policy);
        Updater.set(c, ComposeNodeCompanion.SetModifier, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        body.run();
        c.end(true);
    }

    static void column(Composer c, Runnable body) { node(c, LayoutHelper.columnPolicy(new SpacedArrangement(6.0f), null, c, 0), FILL, body); }

    /** A column that scrolls: a screen's body. */
    static void screen(Composer c, Runnable body) {
        node(c, LayoutHelper.columnPolicy(new SpacedArrangement(8.0f), null, c, 0), ScrollModifiers.verticalScroll(FILL, ScrollModifiers.rememberScrollState(c)), body);
    }

    static void row(Composer c, Runnable body) { node(c, LayoutHelper.rowPolicy(new SpacedArrangement(8.0f), Alignments.CENTER_VERTICALLY, c, 0), null, body); }

    static void text(Composer c, String text) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 4 | 65536);
    }

    static void title(Composer c, String text) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) c.consume(LocalTypography.local)).titleMedium, c, 0, 0, 4);
    }

    /** A card holding a column of its body. */
    static void card(Composer c, Runnable body) { MaterialKit.card(FILL, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, x, ch) -> run(body), c); }

    static void button(Composer c, String label, Runnable onClick) { button(c, label, true, onClick); }

    static void button(Composer c, String label, boolean enabled, Runnable onClick) {
        c.start(label);
        Buttons.textButton(() -> run(onClick), null, enabled, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, x, ch) -> {
            text((Composer) x, label);
            return Unit.INSTANCE;
        }, c, 0, 0);
        c.endGroup();
    }

    /** A text field over a remembered state; label is its hint. */
    static void field(Composer c, String label, MutableState state) {
        MaterialKit.textField((String) state.getValue(), v -> run(() -> state.setValue(v)), FILL, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (x, ch) -> {
            text((Composer) x, label);
            return Unit.INSTANCE;
        }, null, c);
    }

    /** A labelled switch. */
    static void toggle(Composer c, String label, boolean on, Consumer<Boolean> onChange) {
        row(c, () -> {
            text(c, label);
            MaterialKit.toggle(on, v -> run(() -> onChange.accept((Boolean) v)), null, true, false, c);
        });
    }

    /** A dialog with a title, a body, and a confirm and a dismiss button. */
    static void dialog(Composer c, String title, Runnable body, String confirm, Runnable onConfirm, Runnable onDismiss) {
        dialog(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (x, ch) -> {
            title(c, title);
            return Unit.INSTANCE;
        }, body, confirm, onConfirm, onDismiss);
    }

    /** The same with a title piece (a composable of composer and flags). */
    static void dialog(Composer c, kotlin.jvm.functions.Function2 title, Runnable body, String confirm, Runnable onConfirm, Runnable onDismiss) {
        MaterialKit.alertDialog(() -> run(onDismiss), (kotlin.jvm.functions.Function2<Object, Object, Object>) (x, ch) -> {
            button(c, confirm, onConfirm);
            return Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (x, ch) -> {
            button(c, "Cancel", onDismiss);
            return Unit.INSTANCE;
        }, title, (kotlin.jvm.functions.Function2<Object, Object, Object>) (x, ch) -> {
            column(c, body);
            return Unit.INSTANCE;
        }, c);
    }

    /** remember { mutableStateOf(initial) }. */
    static SavedState state(Composer c, Object initial) {
        Object r = c.rememberedValue();
        if (r == Composer.Empty) c.updateRememberedValue(r = StateFactory.mutableStateOf(initial, EqualityPolicies.structural));
        return (SavedState) r;
    }

    /** The flow's current value, collected while in the composition. */
    static Object value(Composer c, Object flow) {
        c.start(flow);
        Object v = StateFactory.collectAsState((Flow) flow, c).getValue();
        c.endGroup();
        return v;
    }

    /** Runs action when this place enters the composition (a LaunchedEffect without keys). */
    static void once(Composer c, Runnable action) {
        Effects.launched(c, (scope, k) -> run(action), "once");
    }

    /** A load state: its value to body once loaded, else a line saying it loads or why it failed. */
    static void load(Composer c, Object state, Consumer<Object> body) {
        c.start("load");
        if (state instanceof LoadedResult) body.accept(((LoadedResult) state).value);
        else text(c, state instanceof LoadError ? ((LoadError) state).message : "Loading…");
        c.endGroup();
    }

    /** A card body (a composable lambda of scope, composer and flags) in the kit's card, in a group of its own key. */
    static void card(Composer c, Object key, Object content) {
        group(c, key, () -> ColorStandards.card(null, null, 0, ComposableLambdas.create(0, content, c), c, 3072, 7));
    }

    /** A composable lambda of scope, composer and flags, run in place (its scope is not read). */
    static void body(Composer c, Object key, Object content) { body(c, key, content, LayoutScope.INSTANCE); }

    /** The same on the given scope (what the piece casts its first argument to). */
    static void body(Composer c, Object key, Object content, Object scope) {
        group(c, key, () -> ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0));
    }

    /** An item of a lazy list (the list scope LazyListIntervalContent) whose content takes the composer. */
    static void item(LazyListIntervalContent list, Consumer<Composer> content) {
        list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, x, changed) -> {
            content.accept((Composer) x);
            return Unit.INSTANCE;
        });
    }

    /** Content in a group of its own, so what it remembers stays with it when it comes and goes. */
    static void group(Composer c, Object key, Runnable body) {
        c.start(key);
        body.run();
        c.endGroup();
    }

    private static Object run(Runnable r) {
        r.run();
        return Unit.INSTANCE;
    }
}
