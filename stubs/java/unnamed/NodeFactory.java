// Stands in for the ComposeUiNode constructor type.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {}
