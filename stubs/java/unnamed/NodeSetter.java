// Stands in for a ComposeUiNode setter (Function2 of node and value) under the name NodeSetter.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {}
