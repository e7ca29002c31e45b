// Stands in for androidx.compose.ui.text.TextLayoutInput: the text that was laid out (a.d).
package unnamed;

public final class LayoutInput {
    /** The laid-out text (AnnotatedString); d is its plain string. */
    public static final class Text {
        public final String d;

        public Text(String d) { this.d = d; }
    }

    public final Text text;

    public LayoutInput(String text) { this.text = new Text(text); }
}
