package unnamed;

/** Another name of the app's status palette; highlight (the server clock) is its green. */
public final class Palette extends ColorSchemeTokens {
    public static final long highlight = successColor;
}
