// Stands in for androidx.compose.ui.text.PlatformSpanStyle.
package unnamed;

public class PlatformSpanStyle {}
