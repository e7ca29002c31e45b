package unnamed;

/** Grab-bag; this member gives material3's NavigationBarItemDefaults colours. */
public final class UiDefaults {
    // "Check for updates" (ActionCallback 18) and "Revoke" (a session's ActionCallback2 11).
    public static final ScreenContentLambda updateButtonContent = new ScreenContentLambda(16), revokeButtonContent = new ScreenContentLambda(14);

    /** The navigation item colours of a scheme (NavigationBarItemDefaults.colors). */
    public static NavigationBarItemColors navigationItemColors(ColorScheme s) {
        long disabled = Colors.withAlpha(0.38f, s.onSurface);
        return new NavigationBarItemColors(s.onSecondaryContainer, s.onSurface, s.secondaryContainer, s.onSurfaceVariant, s.onSurfaceVariant, disabled, disabled);
    }
}
