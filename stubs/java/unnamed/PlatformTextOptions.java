// Stands in for androidx.compose.ui.text.PlatformTextStyle (PlatformTextStyle is the class that carries it).
package unnamed;

public class PlatformTextOptions {}
