package unnamed;

/** Another name of the app's status palette; the accent of a notice ("Update available") is its blue. */
public final class StatusColors extends ColorSchemeTokens {
    public static final long accentColor = memoryColor;
}
