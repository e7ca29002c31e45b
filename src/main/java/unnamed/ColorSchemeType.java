package unnamed;

/** The app's colour schemes (stored by name under "accent"): each builds its scheme from a seed colour; Dynamic uses the system colours from API 31. */
public enum ColorSchemeType implements Accent {
    Carbon(AppTheme.defaultGreenColor), Dynamic(AppTheme.defaultGreenColor);

    public static final EntryList ENTRIES = new EntryList(values());
    public final long seedColor;

    ColorSchemeType(long seedColor) { this.seedColor = seedColor; }
}
