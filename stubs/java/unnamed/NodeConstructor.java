// Stands in for the ComposeUiNode constructor type under the name NodeConstructor.
package unnamed;

public interface NodeConstructor extends NodeFactory {}
