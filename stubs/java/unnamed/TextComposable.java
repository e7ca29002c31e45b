// Stands in for androidx.compose.material3.Text: a text node (text, colour, max lines, style: by default LocalTextStyle, ButtonStyles.MUTED); bits of defaults mark the arguments left to their defaults.
package unnamed;

public class TextComposable {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNode n = composer.leaf(UiNode.Kind.TEXT, (defaults & 2) != 0 ? null : modifier);
        n.text = text;
        n.color = (defaults & 4) != 0 ? Colors.Unspecified : color;
        n.maxLines = (defaults & 8192) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        n.style = (defaults & 65536) != 0 ? composer.consume(ButtonStyles.MUTED) : style;
        // An unset colour comes from the style, else from LocalContentColor.
        if (n.color == Colors.Unspecified && n.style instanceof TextStyle) n.color = ((TextStyle) n.style).getColor();
        if (n.color == Colors.Unspecified) n.color = ((Colors) composer.consume(LocalContentColor.KEY)).value;
    }
}
