// Stands in for materializeModifier under the name UiSupport.
package unnamed;

public final class UiSupport extends ModifierMaterializer {}
