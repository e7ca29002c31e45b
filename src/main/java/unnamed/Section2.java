package unnamed;

import java.util.List;

/** The network card's toggle button's label: how many virtual interfaces there are, and whether they show. */
public final class Section2 implements Function3 {
    public final List tabs;
    public final MutableState shown;

    public Section2(List tabs, MutableState shown, int kind) {
        this.tabs = tabs;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text((Composer) composer, ((Boolean) shown.getValue() ? "Hide " : "Show ") + tabs.size() + " virtual");
        return Unit.INSTANCE;
    }
}
