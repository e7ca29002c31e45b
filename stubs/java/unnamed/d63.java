// Stands in for androidx.compose.ui.text.TextStyle under the name d63.
package unnamed;

public class d63 extends Restorable {
    d63(SpanAttributes a, ParagraphAttributes b, PlatformTextOptions c) { super(a, b, c); }
}
