// Stands in for androidx.compose.ui.text.PlatformParagraphStyle.
package unnamed;

public final class ParagraphStyle {}
