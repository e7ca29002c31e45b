// Stands in for androidx.compose.runtime.SlotWriter: groups as (key, flags, parent, size) in one int array; flag 1 marks a node group.
package unnamed;

public class SlotEditor {
    public int[] groups;
    public int parentGroup = -1, groupEnd, current;

    public SlotEditor(int[] groups) {
        this.groups = groups;
        groupEnd = groups.length / 4;
    }

    public final int addressOf(int group) { return group * 4; }

    public final void skipToGroupEnd() { current = groupEnd; }

    public final void endGroup() {
        current = groupEnd;
        parentGroup = parentGroup < 0 ? -1 : groups[addressOf(parentGroup) + 2];
        groupEnd = parentGroup < 0 ? groups.length / 4 : parentGroup + groups[addressOf(parentGroup) + 3];
    }
}
