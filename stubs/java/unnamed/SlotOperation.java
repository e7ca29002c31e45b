// Stands in for androidx.compose.runtime.changelist.Operation: a change-list step run against an applier and a slot writer.
package unnamed;

public abstract class SlotOperation {
    public final int ints, objects;

    public SlotOperation(int ints, int objects, int unused) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void perform(OperationArgs args, NodeApplier applier, SlotEditor writer, RememberTracker remembered);
}
