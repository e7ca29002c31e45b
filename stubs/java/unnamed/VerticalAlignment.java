// Stands in for androidx.compose.ui.Alignment under the name VerticalAlignment; every alignment constant is one.
package unnamed;

public final class VerticalAlignment extends VerticalAlign {
    VerticalAlignment(float horizontal, float vertical) { super(horizontal, vertical); }
}
