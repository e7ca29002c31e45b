// Stands in for material3's TypographyKeyTokens: a slot of the theme's Typography.
package unnamed;

import java.util.function.Function;

public enum SlotTable {
    DisplayLarge(t -> t.displayLarge), DisplayMedium(t -> t.displayMedium), DisplaySmall(t -> t.displaySmall),
    HeadlineLarge(t -> t.headlineLarge), HeadlineMedium(t -> t.headlineMedium), HeadlineSmall(t -> t.headlineSmall),
    TitleLarge(t -> t.titleLarge), TitleMedium(t -> t.titleMedium), TitleSmall(t -> t.titleSmall),
    BodyLarge(t -> t.bodyLarge), BodyMedium(t -> t.bodyMedium), BodySmall(t -> t.bodySmall),
    LabelLarge(t -> t.labelLarge), LabelMedium(t -> t.labelMedium), LabelSmall(t -> t.labelSmall);

    private final Function<Typography, TextStyle> slot;

    SlotTable(Function<Typography, TextStyle> slot) { this.slot = slot; }

    /** This slot's style in the current theme. */
    public TextStyle style(Composer c) { return slot.apply((Typography) c.consume(LocalTypography.local)); }
}
