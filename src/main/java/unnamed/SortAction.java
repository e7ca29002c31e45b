package unnamed;

/** A row of the file sort menu: the key goes into the sort state, the menu closes, and a listener in third place hears the key. */
public final class SortAction implements ww0 {
    public final String key;
    public final Object sort, listener;
    public final mt1 menu;

    public SortAction(String key, Object sort, mt1 menu, Object listener, int kind) {
        this.key = key;
        this.sort = sort;
        this.menu = menu;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        if (sort instanceof mt1) ((mt1) sort).setValue(key);
        menu.setValue(false);
        if (listener instanceof Listener) ((Listener) listener).invoke(key);
        return UnitValue.INSTANCE;
    }
}
