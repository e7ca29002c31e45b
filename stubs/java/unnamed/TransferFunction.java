// Stands in for the colour-space transfer function (androidx.compose.ui.graphics.colorspace.DoubleFunction).
package unnamed;

public interface TransferFunction {
    double apply(double x);
}
