// Stands in for androidx.compose.ui.text.AnnotatedString.Range.
package unnamed;

/**
 * Unlike Compose's Range, this stub never rejects start greater than end and compares by identity.
 */
public final class Range {
    public final int start, end;
    public final Object item;
    public final String tag;

    public Range(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
