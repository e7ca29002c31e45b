// Stands in for materializeModifier under the name ModifierUtils.
package unnamed;

public final class ModifierUtils extends ModifierMaterializer {}
