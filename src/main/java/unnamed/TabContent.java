package unnamed;

/** A bottom-bar item's icon (kind 0: a placeholder dot, as the app has no art for it) or label (kind 1: the tab's title), as ContentLambda 3 hands them to NavigationBarItem.navigationBarItem's slots. */
public final class TabContent implements Function2 {
    public final PanelTab tab;
    public final int kind;

    public TabContent(PanelTab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) Ui.text((Composer) composer, tab.title);
        else CanvasHelper.canvas(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 8f), new ColorDotDraw(((ColorScheme) ((Composer) composer).consume(LocalColorScheme.local)).primary), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
