// Stands in for androidx.compose.ui.Alignment under the name VerticalAlign.
package unnamed;

public class VerticalAlign extends AlignmentValue {
    VerticalAlign(float horizontal, float vertical) { super(horizontal, vertical); }
}
