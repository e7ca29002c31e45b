package unnamed;

/** The UI kit under the name StatusViews: the status banner. */
public final class StatusViews extends ColorStandards {
    /** The status's message in the error or success colour, and Refresh (a spinner while it runs). */
    public static void statusBanner(PanelStatus status, Function0 onRefresh, Composer c, int changed) {
        long color = status.failed ? ColorSchemeTokens.errorColor : ColorSchemeTokens.successColor;
        row(c, androidx.compose.foundation.BackgroundKt.background(fillWidth(), Colors.withAlpha(0.12f, color), ShapeFactories.RoundedCornerShape(12f)).then(new PaddingElement(12f, 4f, 4f, 4f)), Arrangements.SPACE_BETWEEN, () -> {
            statusText(status.message, color, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), c, 0, 0);
            if (status.refreshing) loadingIndicator(0, 1, c, null);
            else Buttons.textButton(onRefresh, null, true, null, null, null, new ButtonContent("Refresh", Colors.Unspecified, 0), c, 0, 0);
        });
    }

    private static Modifier fillWidth() { return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f); }
}
