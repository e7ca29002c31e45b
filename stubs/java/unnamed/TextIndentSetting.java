// Stands in for androidx.compose.ui.text.style.TextIndent (first and rest line indents).
package unnamed;

public final class TextIndentSetting {
    public final long firstLine, restLine;

    public TextIndentSetting(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
