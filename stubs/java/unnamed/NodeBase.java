// Stands in for kotlinx.coroutines.internal.ConcurrentLinkedListNode: a node linked after its previous one; clean unlinks it.
package unnamed;

public abstract class NodeBase {
    private volatile NodeBase next;
    private volatile NodeBase prev;

    public NodeBase(NodeBase prev) {
        this.prev = prev;
        if (prev != null) prev.next = this;
    }

    public NodeBase getNext() {
        return next;
    }

    public synchronized void clean() {
        NodeBase before = prev, after = next;
        if (before != null) before.next = after;
        if (after != null) after.prev = before;
    }
}
