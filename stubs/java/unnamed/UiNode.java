// Stands in for androidx.compose.ui.node.ComposeUiNode (LayoutNode): a plain node; the host turns the tree into Android views.
package unnamed;

import java.util.ArrayList;

public class UiNode {
    /** The measure policy set on it, or the kind of leaf (a Kind). */
    public Object kind;
    public Object modifier, locals, style, value;
    public int keyHash, maxLines = Integer.MAX_VALUE;
    public long color = Colors.Unspecified;
    public String text;
    public boolean checked, enabled = true;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onChange;
    public final ArrayList<UiNode> children = new ArrayList<>();

    /** Leaf and container kinds that are not layouts of their own. */
    public enum Kind { TEXT, ICON, BUTTON, FIELD, SWITCH, CHECKBOX, PROGRESS, DIVIDER, SPACER, CANVAS, DIALOG, MENU, LIST, GRID }

    public UiNode(Object kind) { this.kind = kind; }

    final void add(UiNode child) { children.add(child); }

    /** The texts of this subtree, in order. */
    public final void texts(java.util.List<String> out) {
        if (text != null) out.add(text);
        for (UiNode c : children) c.texts(out);
    }
}
