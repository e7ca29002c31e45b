// Stands in for the ComposeUiNode constructor type under the name ComposeConstructor.
package unnamed;

public interface ComposeConstructor extends ComposeNodeFactory {}
