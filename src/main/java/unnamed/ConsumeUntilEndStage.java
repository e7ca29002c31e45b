/*
 * Provides one shared slot operation that closes every open group from the current one out to the
 * root. Each pass skips to the group's end before closing it, and moves the applier up when that
 * group is a node.
 */
package unnamed;

public final class ConsumeUntilEndStage extends SlotOperation {
   public static final ConsumeUntilEndStage INSTANCE;

   static {
      ConsumeUntilEndStage instance = new ConsumeUntilEndStage(0, 0, 3);
      INSTANCE = instance;
   }

   @Override
   public final void perform(OperationArgs args, NodeApplier applier, SlotEditor writer, RememberTracker remembered) {
      // Ends groups up to the root group, moving the applier up for each node group passed
      while (true) {
         int parent = writer.parentGroup;
         // Stops after one last endGroup when the parent is the root (0), or when there is no
         // parent (negative) and groupEnd is positive.
         if (parent < 0 && writer.groupEnd > 0 || parent == 0) {
            writer.endGroup();
            return;
         }

         writer.skipToGroupEnd();
         int current = writer.parentGroup;
         if (MathUtils.isNode(writer.groups, writer.addressOf(current))) {
            applier.moveUp();
         }

         writer.endGroup();
      }
   }

   public ConsumeUntilEndStage(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }
}
