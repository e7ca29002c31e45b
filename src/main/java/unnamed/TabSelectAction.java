package unnamed;

/** A bottom-navigation item: its tab becomes the selected one and the More menu closes. */
public final class TabSelectAction implements ww0 {
    public final Object tab;
    public final mt1 selected, menu;

    public TabSelectAction(Object tab, mt1 selected, mt1 menu, int kind) {
        this.tab = tab;
        this.selected = selected;
        this.menu = menu;
    }

    @Override
    public Object invoke() {
        selected.setValue(tab);
        menu.setValue(false);
        return UnitValue.INSTANCE;
    }
}
