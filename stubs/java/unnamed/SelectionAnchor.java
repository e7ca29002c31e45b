// Stands in for androidx.compose.foundation.text.Handle.
package unnamed;

public enum SelectionAnchor { Cursor, SelectionStart, SelectionEnd }
