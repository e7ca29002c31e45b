// Stands in for androidx.compose.ui.text.PlatformSpanStyle under the name SpanStyle.
package unnamed;

public final class SpanStyle extends PlatformSpanOptions {}
