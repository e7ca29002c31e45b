package unnamed;

/** Grab-bag: the icon button and the placement-scope check of a layout node. */
public class ButtonHelper {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object source, Object content,
            Composer composer, int changed, int defaults) {
        MaterialButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    // Whether the node places in its own scope rather than its lookahead's.
    public static boolean placesInOwnScope(Owner.Node node) {
        return node.ownScope;
    }

    // The cached Filled.DeleteOutline icon (its caller builds it).
    public static ImageVector deleteOutlineIcon;
}
