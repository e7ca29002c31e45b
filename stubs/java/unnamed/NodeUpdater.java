// Stands in for Updater under the name NodeUpdater.
package unnamed;

public final class NodeUpdater extends Updater {}
