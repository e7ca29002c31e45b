package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class RaidArrayPanel implements bx0 {
    public final RaidArray array;
    public final boolean isStale;
    public final hy style;
    public final long staleColor;

    public RaidArrayPanel(RaidArray array, hy colorScheme, boolean z, long j) {
        this.array = array;
        this.style = colorScheme;
        this.isStale = z;
        this.staleColor = j;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        c20 composer = (c20) o1;
        int changed = (Integer) o2;
        fn rowAlignment = AlignmentCompanion.o;
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            ModifierCompanion modifier = ModifierCompanion.a;
            // Header row: array name, level and status
            fr1 fillWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            wl2 rowPolicy = vl2.b(new yi(8.0F), rowAlignment, composer, 54);
            int compoundKey = composer.P;
            r72 locals = composer.n();
            fr1 materialized = a9.M(composer, fillWidth);
            m20 constructor = r10.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            id setMeasurePolicy = r10.f;
            b02.i(composer, setMeasurePolicy, rowPolicy);
            id setLocals = r10.e;
            b02.i(composer, setLocals, locals);
            id setCompositeKey = r10.g;
            if (composer.O || !i81.t(composer.M(), compoundKey)) {
                zz1.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            id setModifier = r10.d;
            b02.i(composer, setModifier, materialized);
            RaidArray array = this.array;
            String name = array.device;
            List members = array.members;
            String state = array.state;
            String syncAction = array.syncAction;
            Integer degraded = array.degradedCount;
            d63 titleStyle = ((r93) composer.l(s93.a)).k;
            am1.a(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 0, 3120, 55292);
            String level = array.level;
            String levelLabel;
            if (level != null) {
                levelLabel = level.toUpperCase(Locale.ROOT);
            } else {
                levelLabel = "Unknown level";
            }
            ColorStandards.q(levelLabel, null, 0, 0L, composer, 0, 14);
            boolean stale = this.isStale;
            ColorStandards.x(stale ? "Last known" : array.computeHealth().name(), stale ? j63.b : this.staleColor, null,
                    composer, 0, 4);
            composer.q(true);
            Number sizeBytes = array.sizeBytes;
            String sizeText = sizeBytes != null ? ColorStandards.K(sizeBytes.longValue() / 1.073741824E09) : "";
            Object slots = array.raidDisks;
            Object slotsText = slots == null ? "?" : slots;
            Object degradedText = degraded != null ? degraded : "?";
            ColorStandards.q(new StringBuilder(sizeText).append("").append(slotsText).append(" slots \u00b7 ")
                    .append(degradedText).append(" degraded").toString(), null, 0, 0L, composer, 0, 14);
            int degradedCount = degraded != null ? degraded.intValue() : 0;
            hy style = this.style;
            if (degradedCount > 0) {
                composer.Y(-1556304839);
                ColorStandards.j(degraded + " missing/degraded", style.w, null, composer, 0, 4);
                composer.q(false);
            } else {
                composer.Y(-1556222193);
                composer.q(false);
            }
            if (rx.b0(sx.E(new String[]{"resync", "recover", "recovery", "reshape", "check", "repair"}), syncAction)) {
                composer.Y(-1556169121);
                // Progress is only shown when finite, clamped to 0..100
                Double rawProgress = array.syncPercent;
                Number progress = null;
                if (rawProgress != null) {
                    if (!(Math.abs(rawProgress.doubleValue()) <= Double.MAX_VALUE)) {
                        rawProgress = null;
                    }
                    if (rawProgress != null) {
                        progress = qc3.f(rawProgress, 0.0, 100.0);
                    }
                }
                fr1 progressFill = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                wl2 progressPolicy = vl2.b(bp1.e, AlignmentCompanion.n, composer, 6);
                int progressKey = composer.P;
                r72 progressLocals = composer.n();
                fr1 progressModifier = a9.M(composer, progressFill);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                b02.i(composer, setMeasurePolicy, progressPolicy);
                b02.i(composer, setLocals, progressLocals);
                if (composer.O || !i81.t(composer.M(), progressKey)) {
                    zz1.r(progressKey, composer, progressKey, setCompositeKey);
                }
                b02.i(composer, setModifier, progressModifier);
                String syncLabel = zz1.m(state == null ? "Unknown" : state, "", syncAction);
                long mutedColor = j63.b;
                ColorStandards.q(syncLabel, null, 0, mutedColor, composer, 0, 6);
                ColorStandards.q(progress != null
                        ? String.format("", Arrays.copyOf(new Object[]{Double.valueOf(progress.doubleValue())}, 1))
                        : "In progress", null, 0, mutedColor, composer, 0, 6);
                composer.q(true);
                if (progress != null) {
                    composer.Y(-1158564417);
                    boolean progressChanged = composer.g(progress);
                    Object progressProvider = composer.M();
                    if (progressChanged || progressProvider == v10.a) {
                        progressProvider = new kg(7, progress);
                        composer.i0(progressProvider);
                    }
                    td2.b((ClickAction) progressProvider,
                            androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                            4.0F), mutedColor, yx.b(0.12F, mutedColor), 0, 0.0F, null, composer, 48, 112);
                    composer.q(false);
                } else {
                    composer.Y(-1158557428);
                    td2.c(0.0F, 0, 6, 28, mutedColor, 0L, composer,
                            androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                            4.0F));
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Y(-1158554067);
                ColorStandards.q(zz1.m(state == null ? "Not reported" : state, " \u00b7 sync ",
                        syncAction == null ? "not reported" : syncAction), null, 0, 0L, composer, 0, 14);
                composer.q(false);
            }
            if (!members.isEmpty()) {
                composer.Y(-1555274895);
                so.a(null, 0.0F, style.B, composer, 0);
                for (RaidMember member : (List<RaidMember>) members) {
                    String memberState = member.state;
                    // Faulty members use the error color, members flagged "in_sync" the primary one
                    long dotColor;
                    if (member.isFaulty()) {
                        dotColor = style.w;
                    } else {
                        boolean inSync = false;
                        for (Object flag : yz2.Z(memberState == null ? "" : memberState, new char[]{','})) {
                            if (i81.t(yz2.e0((String) flag).toString(), "in_sync")) {
                                inSync = true;
                                break;
                            }
                        }
                        dotColor = inSync ? style.a : style.s;
                    }
                    fr1 memberFill = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    wl2 memberPolicy = vl2.b(new yi(8.0F), rowAlignment, composer, 54);
                    int memberKey = composer.P;
                    r72 memberLocals = composer.n();
                    fr1 memberModifier = a9.M(composer, memberFill);
                    m20 memberConstructor = r10.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(memberConstructor);
                    } else {
                        composer.l0();
                    }
                    b02.i(composer, r10.f, memberPolicy);
                    b02.i(composer, r10.e, memberLocals);
                    id memberKeySetter = r10.g;
                    if (composer.O || !i81.t(composer.M(), memberKey)) {
                        zz1.r(memberKey, composer, memberKey, memberKeySetter);
                    }
                    b02.i(composer, r10.d, memberModifier);
                    zo.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.k(modifier, 5.0F), dotColor,
                            ml2.a), composer, 0);
                    String device = member.device;
                    kj0 typography = s93.a;
                    d63 deviceStyle = ((r93) composer.l(typography)).l;
                    am1.a(device, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            deviceStyle, composer, 0, 3120, 55292);
                    String slot = member.slot;
                    if (slot == null) {
                        slot = "";
                    }
                    ColorStandards.q("Slot ".concat(slot), null, 0, 0L, composer, 0, 14);
                    String stateLabel;
                    if (memberState != null) {
                        stateLabel = memberState.replace('_', ' ');
                    } else {
                        stateLabel = "Unknown";
                    }
                    d63 stateStyle = ((r93) composer.l(typography)).l;
                    am1.a(stateLabel, androidx.compose.foundation.layout.d.p(110.0F), dotColor, 0L, null, 0L, null, 0L, 0,
                            false, 2, 0, stateStyle, composer, 48, 3072, 57336);
                    composer.q(true);
                }
                composer.q(false);
            } else {
                composer.Y(-1158512934);
                ColorStandards.q("Member details not reported", null, 0, 0L, composer, 6, 14);
                composer.q(false);
            }
        }
        return db3.a;
    }
}
