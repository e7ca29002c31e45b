package unnamed;

/** The widget's ring size (RingDimensions) and whether its rows show the used/total sizes under the percent. */
public final class PanelStyle extends RingDimensions {
    public final boolean showDetails;

    public PanelStyle(float a, int b, boolean showDetails) {
        super(a, b);
        this.showDetails = showDetails;
    }
}
