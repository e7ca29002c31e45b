package unnamed;

/** The app's list row composable: a clickable row of a ListItem that hands the item to onClick; the title in the primary colour while selected. */
public final class ListRow {
    public static void row(ListItem item, boolean selected, Function1 onClick, Composer c, int changed) {
        ColorStandards.column(c, androidx.compose.foundation.BackgroundKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), true, null, () -> onClick.invoke(item), 0), null, () -> {
            ColorStandards.text(item.title, null, 1, selected ? ColorStandards.scheme(c).primary : Colors.Unspecified, ColorStandards.type(c).bodyMedium, c);
            ColorStandards.secondaryText(item.subtitle, null, 1, 0L, c, 0, 10);
        });
    }
}
