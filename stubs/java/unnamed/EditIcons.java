// Stands in for the cached material icon Filled.Edit (its caller builds it).
package unnamed;

public final class EditIcons {
    public static ImageVector filledEdit;
}
