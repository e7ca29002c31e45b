// Stands in for foundation Box(modifier) with no content under the name zo.a (a Spacer-like node; what it shows comes from its modifier).
package unnamed;

public final class zo {
    public static void a(Object modifier, Composer composer, int changed) { composer.leaf(UiNode.Kind.SPACER, modifier); }
}
