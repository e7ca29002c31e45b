// Stands in for material3 DropdownMenuItem (text, onClick).
package unnamed;

public final class DropdownMenuItem {
    public static void dropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean unused, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        // Both icons are ignored here, while material3 draws them beside the text.
        composer.open(UiNode.Kind.BUTTON, modifier, () -> text.invoke(composer, 0)).onClick = onClick;
    }
}
