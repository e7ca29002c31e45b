/*
 * Supplies a SlotInfo through a single getter that takes no arguments.
 */
package unnamed;

public interface SlotInfoProvider {
    SlotInfo getInfo();
}
