// Stands in for material3 TonalPalette read from the system accent and neutral-variant colour resources (tone 100 is
// resource step 0, tone 0 step 1000); tones between two resource steps are blended from them in sRGB.
package unnamed;

import android.content.Context;

public final class DynamicColorValues {
    public final long primary10, primary20, primary30, primary40, primary80, primary90, primary100, secondary10, secondary20, secondary30,
            secondary40, secondary80, secondary90, secondary100, tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90,
            tertiary100, neutralVariant0, neutralVariant4, neutralVariant6, neutralVariant10, neutralVariant12, neutralVariant17,
            neutralVariant20, neutralVariant22, neutralVariant24, neutralVariant30, neutralVariant50, neutralVariant60,
            neutralVariant80, neutralVariant87, neutralVariant90, neutralVariant92, neutralVariant94, neutralVariant95,
            neutralVariant96, neutralVariant98, neutralVariant100;
    private final Context context;

    DynamicColorValues(Context context) {
        this.context = context;
        primary10 = tone("accent1", 10); primary20 = tone("accent1", 20); primary30 = tone("accent1", 30); primary40 = tone("accent1", 40);
        primary80 = tone("accent1", 80); primary90 = tone("accent1", 90); primary100 = tone("accent1", 100);
        secondary10 = tone("accent2", 10); secondary20 = tone("accent2", 20); secondary30 = tone("accent2", 30);
        secondary40 = tone("accent2", 40); secondary80 = tone("accent2", 80); secondary90 = tone("accent2", 90);
        secondary100 = tone("accent2", 100); tertiary10 = tone("accent3", 10); tertiary20 = tone("accent3", 20);
        tertiary30 = tone("accent3", 30); tertiary40 = tone("accent3", 40); tertiary80 = tone("accent3", 80);
        tertiary90 = tone("accent3", 90); tertiary100 = tone("accent3", 100); neutralVariant0 = tone("neutral2", 0);
        neutralVariant4 = tone("neutral2", 4); neutralVariant6 = tone("neutral2", 6); neutralVariant10 = tone("neutral2", 10);
        neutralVariant12 = tone("neutral2", 12); neutralVariant17 = tone("neutral2", 17); neutralVariant20 = tone("neutral2", 20);
        neutralVariant22 = tone("neutral2", 22); neutralVariant24 = tone("neutral2", 24); neutralVariant30 = tone("neutral2", 30);
        neutralVariant50 = tone("neutral2", 50); neutralVariant60 = tone("neutral2", 60); neutralVariant80 = tone("neutral2", 80);
        neutralVariant87 = tone("neutral2", 87); neutralVariant90 = tone("neutral2", 90); neutralVariant92 = tone("neutral2", 92);
        neutralVariant94 = tone("neutral2", 94); neutralVariant95 = tone("neutral2", 95); neutralVariant96 = tone("neutral2", 96);
        neutralVariant98 = tone("neutral2", 98); neutralVariant100 = tone("neutral2", 100);
    }

    /** Resource steps: 0, 10, 50, then every 100 up to 1000. */
    private long step(String palette, int step) {
        try {
            return SystemColorReader.INSTANCE.getColor(context, android.R.color.class.getField("system_" + palette + "_" + step).getInt(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private long tone(String palette, int tone) {
        int s = (100 - tone) * 10;
        // Tone 98 gives s 20, which falls between steps 10 and 50, so it is blended a quarter of
        // the way (t 0.25) in sRGB. Material3 instead sets a step colour's CIE L* luminance to the
        // tone.
        int lo = s < 10 ? 0 : s < 50 ? 10 : s < 100 ? 50 : s / 100 * 100, hi = s == lo ? lo : lo == 0 ? 10 : lo == 10 ? 50 : lo == 50 ? 100 : lo + 100;
        long a = step(palette, lo);
        if (hi == lo) return a;
        long b = step(palette, hi);
        float t = (s - lo) / (float) (hi - lo);
        return ColorPacking.fromComponents(mix(Colors.red(a), Colors.red(b), t), mix(Colors.green(a), Colors.green(b), t),
                mix(Colors.blue(a), Colors.blue(b), t), 1f, null, 16);
    }

    private static float mix(float a, float b, float t) { return a + (b - a) * t; }

    /** Also Offset.round: a packed float offset to a packed int offset. */
    public static long roundOffset(long offset) { return IntOffsets.pack(Math.round(PackedSize.width(offset)), Math.round(PackedSize.height(offset))); }
}
