// Stands in for materializeModifier under the name Modifiers.
package unnamed;

public final class Modifiers extends ModifierMaterializer {}
