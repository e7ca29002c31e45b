// Stands in for Updater under the name ComposeNodeSetter.
package unnamed;

public final class ComposeNodeSetter extends Updater {}
