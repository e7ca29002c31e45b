// Stands in for material3 HorizontalDivider (modifier, thickness, colour) under the name so.a.
package unnamed;

public class so {
    public static void a(Object modifier, float thickness, long color, Composer composer, int changed) {
        composer.leaf(UiNode.Kind.DIVIDER, modifier).color = color;
    }
}
