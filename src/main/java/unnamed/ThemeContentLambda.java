package unnamed;

/**
 * AppTheme's content: gives the built colors and the app typography to content (MaterialTheme).
 * ScreenContent names its column scope so too, hence the scope base.
 */
public final class ThemeContentLambda extends LayoutScope implements Function2 {
    public final ColorScheme colors;
    public final int changed;
    public final Function2 content;

    public ThemeContentLambda(ColorScheme colors, int changed, Function2 content) {
        this.colors = colors;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).provide(new ProvidedValue[]{LocalColorScheme.local.provides(colors), LocalTypography.local.provides(AppTheme.typography)}, content);
        return Unit.INSTANCE;
    }
}
