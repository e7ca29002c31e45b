// Stands in for the semantics element: the properties that the block set, the description among them.
package unnamed;

public final class SemanticsElement implements Modifier {
    public final boolean mergeDescendants;
    public final SemanticsPropertyReceiver properties;
    public final String contentDescription;

    public SemanticsElement(boolean mergeDescendants, SemanticsPropertyReceiver properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
        this.contentDescription = (String) properties.get(SemanticsProperties.CONTENT_DESCRIPTION);
    }
}
