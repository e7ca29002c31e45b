// Stands in for a ComposeUiNode setter under the name IntSetter.
package unnamed;

public interface IntSetter extends SetAction {}
