// Stands in for the ComposeUiNode constructor type under the name ComposeNodeFactory.
package unnamed;

public interface ComposeNodeFactory extends NodeConstructor {}
