package unnamed;

/** A bottom-navigation item: its tab becomes the selected one and the More menu closes. */
public final class TabSelectAction implements Function0 {
    public final Object tab;
    public final MutableState selected, menu;

    public TabSelectAction(Object tab, MutableState selected, MutableState menu, int kind) {
        this.tab = tab;
        this.selected = selected;
        this.menu = menu;
    }

    @Override
    public Object invoke() {
        selected.setValue(tab);
        menu.setValue(false);
        return Unit.INSTANCE;
    }
}
