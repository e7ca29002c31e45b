/*
 * Exposes the ordinal of each of a set of android.graphics.BlendMode constants as a plain int, so
 * callers can store or pass a blend mode as a number instead of the enum. Each getter reads no
 * state and returns Enum.ordinal(), which is the constant's position in the platform enum's
 * declaration order, so the values follow that order rather than numbers chosen here.
 */
package unnamed;

import android.graphics.BlendMode;

/**
 * Abstract and made only of static getters, so it works as a namespace and cannot be created with
 * new.
 */
public abstract class BlendModes {
    /**
     * Because ordinal() is a position, no two getters return the same value, and
     * BlendMode.values()[n] maps a returned value back to its constant.
     */
    public static int getColorDodge() {
        return BlendMode.COLOR_DODGE.ordinal();
    }

    public static int getColorBurn() {
        return BlendMode.COLOR_BURN.ordinal();
    }

    public static int getHardLight() {
        return BlendMode.HARD_LIGHT.ordinal();
    }

    public static int getSoftLight() {
        return BlendMode.SOFT_LIGHT.ordinal();
    }

    public static int getModulate() {
        return BlendMode.MODULATE.ordinal();
    }

    public static int getClear() {
        return BlendMode.CLEAR.ordinal();
    }

    public static int getDstOver() {
        return BlendMode.DST_OVER.ordinal();
    }

    public static int getDifference() {
        return BlendMode.DIFFERENCE.ordinal();
    }

    public static int getExclusion() {
        return BlendMode.EXCLUSION.ordinal();
    }

    public static int getSrc() {
        return BlendMode.SRC.ordinal();
    }

    public static int getMultiply() {
        return BlendMode.MULTIPLY.ordinal();
    }

    public static int getHue() {
        return BlendMode.HUE.ordinal();
    }

    public static int getSaturation() {
        return BlendMode.SATURATION.ordinal();
    }

    public static int getColor() {
        return BlendMode.COLOR.ordinal();
    }

    public static int getLuminosity() {
        return BlendMode.LUMINOSITY.ordinal();
    }

    public static int getDst() {
        return BlendMode.DST.ordinal();
    }

    public static int getScreen() {
        return BlendMode.SCREEN.ordinal();
    }

    public static int getSrcOver() {
        return BlendMode.SRC_OVER.ordinal();
    }

    public static int getSrcIn() {
        return BlendMode.SRC_IN.ordinal();
    }

    public static int getDstIn() {
        return BlendMode.DST_IN.ordinal();
    }

    public static int getOverlay() {
        return BlendMode.OVERLAY.ordinal();
    }

    public static int getDarken() {
        return BlendMode.DARKEN.ordinal();
    }

    public static int getLighten() {
        return BlendMode.LIGHTEN.ordinal();
    }
}
