package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;

/**
 * Draws one disk's summary in one of two layouts, chosen by switchId.
 */
public final class ProgressSummaryLambda implements bx0 {
    public final DiskInfo info;
    public final int switchId;

    public ProgressSummaryLambda(DiskInfo diskInfo, int i) {
        this.switchId = i;
        this.info = diskInfo;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.switchId;
        db3 unit = db3.a;
        cr1 modifierCompanion = cr1.a;
        DiskInfo diskInfo = this.info;
        // Only switchId 0 selects the detailed layout. Every other value falls through to the
        // compact layout in default.
        switch (i) {
            case 0:
                xy scope = (xy) obj;
                c20 composer = (c20) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    fr1 fillModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    wl2 rowPolicy = vl2.b(bp1.e, d6.n, composer, 6);
                    int i2 = composer.P;
                    r72 locals = composer.n();
                    fr1 rowModifier = a9.M(composer, fillModifier);
                    s10.b.getClass();
                    m20 nodeFactory = r10.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    b02.i(composer, r10.f, rowPolicy);
                    b02.i(composer, r10.e, locals);
                    id keyHashSetter = r10.g;
                    // i2 was read before c0() was called. Reading composer.P after c0() could give
                    // a different value than the one compared here.
                    if (composer.O || !i81.t(composer.M(), Integer.valueOf(i2))) {
                        ProtoUtil.applyKeyHash(i2, composer, i2, keyHashSetter);
                    }
                    b02.i(composer, r10.d, rowModifier);
                    // Weight 1 with fill true lets the text column take whatever width the percent
                    // label leaves.
                    androidx.compose.foundation.layout.LayoutWeightElement layoutWeightElement = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
                    vy columnPolicy = ty.a(bp1.c_2, d6.q, composer, 0);
                    int i3 = composer.P;
                    r72 columnLocals = composer.n();
                    fr1 columnModifier = a9.M(composer, layoutWeightElement);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    b02.i(composer, r10.f, columnPolicy);
                    b02.i(composer, r10.e, columnLocals);
                    if (composer.O || !i81.t(composer.M(), Integer.valueOf(i3))) {
                        ProtoUtil.applyKeyHash(i3, composer, i3, keyHashSetter);
                    }
                    b02.i(composer, r10.d, columnModifier);
                    am1.a(diskInfo.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((r93) composer.l(s93.a)).k, composer, 0, 3120, 55294);
                    ColorStandards.captionText(diskInfo.primaryDetail + " \u00b7 " + diskInfo.secondaryDetail, null, 1, 0L, composer, 384, 10);
                    composer.q(true);
                    double percent = diskInfo.usedPercent;
                    // "%.0f%%" rounds to a whole percent and appends a literal percent sign, so
                    // 42.6 shows as "43%". Formatting uses the default locale.
                    String format = String.format("%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1));
                    d63 style = ((r93) composer.l(s93.a)).k;
                    // Color and bar both use the unrounded usedPercent, so they can differ
                    // slightly from the rounded label.
                    long color = ColorStandards.percentColor(percent);
                    am1.a(format, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    // Two c0() calls above match these two q(true) calls. That puts the percent
                    // bar and the size caption after both, so moving a q(true) changes where they
                    // attach.
                    composer.q(true);
                    ColorStandards.percentBar(diskInfo.usedPercent, null, 0, composer, 0, 6);
                    ColorStandards.captionText(ProtoUtil.concat(ColorStandards.formatSize(diskInfo.usedSize), " of ", ColorStandards.formatSize(diskInfo.totalSize)), null, 0, 0L, composer, 0, 14);
                    break;
                }
            default:
                xy scope2 = (xy) obj;
                c20 composer2 = (c20) obj2;
                int intValue2 = ((Number) obj3).intValue();
                scope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                    break;
                } else {
                    fr1 fillModifier2 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    wl2 rowPolicy2 = vl2.b(bp1.e, d6.n, composer2, 6);
                    int i4 = composer2.P;
                    r72 locals2 = composer2.n();
                    fr1 rowModifier2 = a9.M(composer2, fillModifier2);
                    s10.b.getClass();
                    m20 nodeFactory2 = r10.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    b02.i(composer2, r10.f, rowPolicy2);
                    b02.i(composer2, r10.e, locals2);
                    id keyHashSetter2 = r10.g;
                    if (composer2.O || !i81.t(composer2.M(), Integer.valueOf(i4))) {
                        ProtoUtil.applyKeyHash(i4, composer2, i4, keyHashSetter2);
                    }
                    b02.i(composer2, r10.d, rowModifier2);
                    // Here the weight goes on the name itself, so the percent caption keeps its
                    // own width at the row's end.
                    androidx.compose.foundation.layout.LayoutWeightElement layoutWeightElement2 = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
                    d63 style2 = ((r93) composer2.l(s93.a)).l;
                    String str = diskInfo.name;
                    long j = 0;
                    am1.a(str, layoutWeightElement2, j, j, null, 0L, null, 0L, 2, false, 1, 0, style2, composer2, 0, 3120, 55292);
                    // This uses the same whole-percent rounding as the detailed layout, shown as a
                    // caption.
                    ColorStandards.captionText(String.format("%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(diskInfo.usedPercent)}, 1)), null, 0, 0L, composer2, 0, 14);
                    composer2.q(true);
                    ColorStandards.captionText(diskInfo.primaryDetail + " \u00b7 " + diskInfo.secondaryDetail, null, 1, 0L, composer2, 384, 10);
                    break;
                }
        }
        return unit;
    }
}
