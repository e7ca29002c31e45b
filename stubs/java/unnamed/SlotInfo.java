// Stands in for the slot/group information handed out by a SlotInfoProvider.
package unnamed;

public interface SlotInfo {}
