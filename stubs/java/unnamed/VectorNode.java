// Stands in for androidx.compose.ui.graphics.vector.VectorNode (a group or a path).
package unnamed;

public abstract class VectorNode {}
