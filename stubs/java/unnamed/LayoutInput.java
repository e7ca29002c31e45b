// Stands in for androidx.compose.ui.text.TextLayoutInput: the text that was laid out.
package unnamed;

public final class LayoutInput {
    /** The laid-out text (AnnotatedString) and its plain string. */
    public static final class Text {
        public final String text;

        public Text(String d) { this.text = d; }
    }

    public final Text text;

    public LayoutInput(String text) { this.text = new Text(text); }
}
