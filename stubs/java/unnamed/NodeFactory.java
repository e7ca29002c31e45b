// Stands in for the ComposeUiNode constructor type under the name NodeFactory.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {}
