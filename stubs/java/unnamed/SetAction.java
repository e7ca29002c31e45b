// Stands in for a ComposeUiNode setter under the name SetAction.
package unnamed;

public interface SetAction extends NodeSetter {}
