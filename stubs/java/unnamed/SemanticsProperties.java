// Stands in for androidx.compose.ui.semantics.SemanticsProperties (the keys that callers set).
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription"), ROLE = new SemanticsKey("Role"),
            TOGGLEABLE_STATE = new SemanticsKey("ToggleableState"), IS_TRAVERSAL_GROUP = new SemanticsKey("IsTraversalGroup");
}
