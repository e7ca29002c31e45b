// Stands in for androidx.compose.ui.text.TextLayoutInput: the text that was laid out (a.d).
package unnamed;

public final class LayoutInput {
    /** The laid-out text (AnnotatedString); d is its plain string. */
    public static final class Text {
        public final String d;

        public Text(String d) { this.d = d; }
    }

    public final Text a;

    public LayoutInput(String text) { this.a = new Text(text); }
}
