// Stands in for a renamed helper class: M = materializeModifier.
package unnamed;

public final class a9 {
    public static <T> T M(Composer composer, T modifier) { return ModifierMaterializer.materialize(composer, modifier); }
}
