// Stands in for material3 HorizontalDivider (modifier, thickness, colour).
package unnamed;

public class HorizontalDivider {
    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed) {
        composer.leaf(UiNode.Kind.DIVIDER, modifier).color = color;
    }
}
