package unnamed;

/** The UI kit under the name SettingsUi: sections (cards), their titles and captions. */
public final class SettingsUi extends ColorStandards {
    public static void section(Object modifier, Object shape, int spacing, Object content, Composer c, int changed, int defaults) { card(modifier, shape, spacing, content, c, changed, defaults); }

    public static void caption(String s, Object modifier, int maxLines, long color, Composer c, int changed, int defaults) { secondaryText(s, modifier, maxLines, color, c, changed, defaults); }
}
