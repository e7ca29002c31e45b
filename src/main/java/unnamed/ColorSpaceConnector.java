/*
 * Converts packed colors from one color-space profile to another. The constructor computes one 3x3
 * matrix up front, directly between the profiles when their white points match and through the
 * reference white otherwise. convert then linearises each channel with the source transfer
 * function, applies that matrix, re-encodes with the destination transfer function and repacks.
 */
package unnamed;

import java.util.Arrays;

public final class ColorSpaceConnector extends Connector {
    public final ColorSpaceProfile source;
    public final ColorSpaceProfile destination;
    public final float[] matrix;

    public ColorSpaceConnector(ColorSpaceProfile source, ColorSpaceProfile destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;

        float[] iedWorld = ColorStandards.REFERENCE_WHITE_XYZ;
        float[] chadMatrix = ChromaticAdaptation.DEFAULT.matrix;
        float[] srcXyz = source.toXyz;
        float[] dstXyz = destination.fromXyz;
        WhitePoint referenceWhite = ColorStandards.REFERENCE_WHITE;
        float[] mat;

        // Matching white points combine directly; otherwise each side is first adapted to the reference white.
        if (ColorMath.compare(source.colorSpace, destination.colorSpace)) {
            mat = ColorMath.mul3x3(dstXyz, srcXyz);
        } else {
            float[] srcWhite = source.colorSpace.toXyz();
            float[] dstWhite = destination.colorSpace.toXyz();

            // Starts as the plain source-to-XYZ matrix and is replaced only when the source white
            // differs from the reference white.
            float[] srcToWorld = srcXyz;
            // A side whose white point already is the reference white keeps its plain matrix. Other
            // sides (sRGB's D65 among them) are adapted to the reference white.
            if (!ColorMath.compare(source.colorSpace, referenceWhite)) {
                // The adaptation matrix takes a three-element copy of the reference white rather
                // than the shared constant array itself.
                srcToWorld = ColorMath.mul3x3(
                    ColorMath.chromaticAdaptation(chadMatrix, srcWhite, Arrays.copyOf(iedWorld, 3)),
                    srcXyz
                );
            }

            float[] worldToDst = dstXyz;
            if (!ColorMath.compare(destination.colorSpace, referenceWhite)) {
                // The destination's to-XYZ matrix is adapted the same way and then inverted;
                // fromXyz is used only where no adaptation is needed.
                float[] worldToneDst = ColorMath.mul3x3(
                    ColorMath.chromaticAdaptation(chadMatrix, dstWhite, Arrays.copyOf(iedWorld, 3)),
                    destination.toXyz
                );
                worldToDst = ColorMath.inverse3x3(worldToneDst);
            }

            mat = ColorMath.mul3x3(worldToDst, srcToWorld);
        }

        this.matrix = mat;
    }

    @Override
    public long convert(long channelBits) {
        float r = Colors.red(channelBits);
        float g = Colors.green(channelBits);
        float b = Colors.blue(channelBits);
        float a = Colors.alpha(channelBits);

        // Only red, green and blue pass through the transfer functions and the matrix; alpha goes
        // to the pack call unchanged.
        TransferFunction srcToLin = this.source.toLinear;
        r = (float)srcToLin.apply(r);
        g = (float)srcToLin.apply(g);
        b = (float)srcToLin.apply(b);

        // The matrix is read column by column, with entries 0 to 2 holding red's contributions.
        // With 1 at indexes 0, 4 and 8 and 0 elsewhere, each output equals its input.
        float outR = this.matrix[0] * r + this.matrix[3] * g + this.matrix[6] * b;
        float outG = this.matrix[1] * r + this.matrix[4] * g + this.matrix[7] * b;
        float outB = this.matrix[2] * r + this.matrix[5] * g + this.matrix[8] * b;

        TransferFunction dstFromLin = this.destination.fromLinear;
        r = (float)dstFromLin.apply(outR);
        g = (float)dstFromLin.apply(outG);
        b = (float)dstFromLin.apply(outB);

        return ColorPacker.pack(r, g, b, a, this.destination);
    }
}
