// Stands in for androidx.compose.ui.graphics.SolidColor under the name ox2.
package unnamed;

public final class ox2 extends SolidFill {
    public ox2(long value) { super(value); }
}
