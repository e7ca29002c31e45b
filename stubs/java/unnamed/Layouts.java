// Stands in for Box's measure policy factory and the empty layout behind Image/Icon (what it shows comes from its modifier).
package unnamed;

public class Layouts extends LayoutHelper {

    public static void Image(Object modifier, Composer composer, int changed) { composer.leaf(UiNode.Kind.ICON, modifier); }
}
