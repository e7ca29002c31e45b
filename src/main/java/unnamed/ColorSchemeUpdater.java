/*
 * Restart block for AppTheme.buildColorScheme: it keeps the call's arguments and, when invoked
 * with a composer, replays the call with them.
 */
package unnamed;

/** Runs AppTheme.buildColorScheme again with the same arguments (its restart block). */
public final class ColorSchemeUpdater implements Function2 {
    public final ThemeMode themeMode;
    public final ColorSchemeType schemeType;
    public final boolean localFlag;
    /**
     * changed holds the caller's changed flags; invoke adds bit 1 before updateChangedFlags, as
     * Compose restart lambdas do, to force the rerun.
     */
    public final int transparencyPercent, changed;
    public final Function2 content;

    public ColorSchemeUpdater(ThemeMode themeMode, ColorSchemeType schemeType, boolean localFlag, int transparencyPercent, Function2 content, int changed) {
        this.themeMode = themeMode;
        this.schemeType = schemeType;
        this.localFlag = localFlag;
        this.transparencyPercent = transparencyPercent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppTheme.buildColorScheme(themeMode, schemeType, localFlag, transparencyPercent, content, (Composer) composer, Indexes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
