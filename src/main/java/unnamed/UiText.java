package unnamed;

/** The UI kit under the name UiText: a label and its value, body text and captions. */
public final class UiText extends ColorStandards {
    public static void labeledValue(String label, String value, Object modifier, Composer c, int changed) { infoRow(label, value, modifier, c, changed); }

    /** Body text in the content colour. */
    public static void bodyText(String s, Object modifier, int maxLines, long color, Composer c, int changed, int defaults) {
        text(s, mod(modifier, defaults, 2), (defaults & 4) != 0 ? 0 : maxLines, (defaults & 8) != 0 ? Colors.Unspecified : color, type(c).bodyMedium, c);
    }

    public static void caption(String s, Object modifier, Composer c, int changed) { secondaryText(s, modifier, 0, 0L, c, changed, 12); }
}
