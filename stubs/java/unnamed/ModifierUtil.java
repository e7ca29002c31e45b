// Stands in for materializeModifier under the name ModifierUtil.
package unnamed;

public final class ModifierUtil extends ModifierMaterializer {}
