package unnamed;

/** A row of the file sort menu: the key goes into the sort state, the menu closes, and a listener in third place hears the key. */
public final class SortAction implements Function0 {
    public final String key;
    public final Object sort, listener;
    public final MutableState menu;

    public SortAction(String key, Object sort, MutableState menu, Object listener, int kind) {
        this.key = key;
        this.sort = sort;
        this.menu = menu;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        if (sort instanceof MutableState) ((MutableState) sort).setValue(key);
        menu.setValue(false);
        if (listener instanceof Function1) ((Function1) listener).invoke(key);
        return Unit.INSTANCE;
    }
}
