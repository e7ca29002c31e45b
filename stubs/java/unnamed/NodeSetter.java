// Stands in for a ComposeUiNode setter (Function2 of node and value).
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {}
