// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController.
package unnamed;

public class ActionProvider {}
