// Stands in for compose-ui's NodeCoordinator base: its placement scope and its lookahead counterpart (null when none).
package unnamed;

public class NodeCoordinator {
    public LayerPlacement layerPlacement;
    public NodeCoordinator lookahead;

    public NodeCoordinator getLookahead() { return lookahead; }
}
