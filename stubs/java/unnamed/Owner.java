// Stands in for compose-ui's layout pass delegate (Owner): its layout node and the root node it belongs to.
package unnamed;

public class Owner {
    public final Node root, node;

    public Owner(Node root, Node node) {
        this.root = root;
        this.node = node;
    }

    public Node getNode() { return node; }

    /** A layout node: its inner coordinator, its placeable, and whether it places in its own scope rather than its lookahead's. */
    public static class Node {
        public NodeCoordinator innerCoordinator;
        public Placeable placeable;
        public boolean ownScope;

        public Placeable getPlaceable() { return placeable; }
    }
}
