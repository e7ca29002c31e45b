package unnamed;

import java.util.List;

/** The UI kit under the name SettingsInputs: a choice among options and a search field. */
public final class SettingsInputs extends ColorStandards {
    /** A checkbox per option, the selected one checked; checking one hands it to onSelect. */
    public static void optionSelector(List options, Object selected, Function1 labeler, Function1 onSelect, Object modifier, Composer c, int changed) {
        column(c, mod(modifier, 0, 0), null, () -> {
            for (Object o : options) option((String) labeler.invoke(o), Intrinsics.areEqual(o, selected), Colors.Unspecified, () -> onSelect.invoke(o), c);
        });
    }

    /** A row: checkbox, a dot of the colour (none for 16) and the label; checking calls onSelect. */
    static void option(String label, boolean selected, long dot, kotlin.jvm.functions.Function0 onSelect, Composer c) {
        row(c, null, new SpacedArrangement(8f), () -> {
            MaterialKit.toggle(selected, x -> onSelect.invoke(), null, true, true, c);
            if (dot != Colors.Unspecified) CanvasHelper.canvas(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 12f), new ColorDotDraw(dot), c, 0);
            text(label, null, 1, selected ? scheme(c).primary : Colors.Unspecified, type(c).bodyMedium, c);
        });
    }

    /** A one-line field for a query, its placeholder shown while empty. */
    public static void searchField(String query, Function1 onChange, String placeholder, Object modifier, Composer c, int changed) {
        MaterialKit.textField(query, onChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(mod(modifier, 0, 0), 1f), true, null, (x, ch) -> {
            secondaryText(placeholder, null, 1, 0L, c, 0, 10);
            return Unit.INSTANCE;
        }, c);
    }
}
