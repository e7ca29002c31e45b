// Stands in for androidx.compose.ui.graphics.colorspace.Rgb: white point, column-major RGB to XYZ matrix and transfer functions.
package unnamed;

public class ColorSpaceProfile extends ColorSpaceRef {
    public final WhitePoint colorSpace;
    public final float[] toXyz, fromXyz;
    public final TransferFunction toLinear, fromLinear;

    public ColorSpaceProfile(String name, int id, WhitePoint whitePoint, float[] toXyz, TransferFunction toLinear, TransferFunction fromLinear) {
        super(name, id);
        this.colorSpace = whitePoint;
        this.toXyz = toXyz;
        this.fromXyz = ColorMath.inverse3x3(toXyz);
        this.toLinear = toLinear;
        this.fromLinear = fromLinear;
    }
}
