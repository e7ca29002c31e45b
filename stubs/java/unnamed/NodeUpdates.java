// Stands in for Updater under the name NodeUpdates.
package unnamed;

public final class NodeUpdates extends Updater {}
