// Stands in for foundation Box(modifier) with no content (a Spacer-like node; what it shows comes from its modifier).
package unnamed;

public final class EmptyBox {
    public static void box(Object modifier, Composer composer, int changed) { composer.leaf(UiNode.Kind.SPACER, modifier); }
}
