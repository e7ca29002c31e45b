// Stands in for androidx.compose.ui.Alignment under the name AlignmentValue.
package unnamed;

public class AlignmentValue extends fn {
    AlignmentValue(float horizontal, float vertical) { super(horizontal, vertical); }
}
