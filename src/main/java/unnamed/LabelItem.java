package unnamed;

/** A caption line of a panel fragment (PanelContent kind 3). */
public final class LabelItem {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }
}
