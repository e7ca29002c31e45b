/*
 * Draws a card body for one RAID array: a header row with name, level and health badge, a size and
 * slot summary, a degraded warning, sync status with a progress bar, and one row per member
 * device. It is a Compose lambda whose invoke receives the composer and change flags, and it emits
 * row nodes by hand through start, create-or-reuse and set-properties steps. Every replace group
 * it starts is closed before the next begins, so the slot table stays balanced whichever branch
 * runs. The isStale flag switches the badge to a gray "Last known" label instead of the computed
 * health.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class RaidArrayPanel implements Function3 {
    public final RaidArray array;
    public final boolean isStale;
    public final ColorScheme style;
    /**
     * Despite its name this is the color the badge uses when the array is not stale; it comes from
     * the constructor's healthColor argument.
     */
    public final long staleColor;

    public RaidArrayPanel(RaidArray array, ColorScheme colorScheme, boolean stale, long healthColor) {
        this.array = array;
        this.style = colorScheme;
        this.isStale = stale;
        this.staleColor = healthColor;
    }

    @Override
    public final Object invoke(Object o, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Alignment rowAlignment = Alignments.CENTER_VERTICALLY;
        // When the change flags report no change and the composer allows skipping, the whole body
        // is skipped rather than re-emitted.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Header row: array name, level and status
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = LayoutHelper.rowPolicy(new SpacedArrangement(8.0F), rowAlignment, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeUiNodeConstructor constructor = ComposeNodeCompanion.Constructor;
            // Each row follows this order: start the node, create it when inserting or reuse it
            // otherwise, then set measure policy, locals, key hash and modifier; the closing
            // composer.end(true) comes after the row's children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetters setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetters setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            ComposeUiNodeSetters setCompositeKey = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, avoiding a redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                Updater.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
            }
            ComposeUiNodeSetters setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            RaidArray array = this.array;
            String name = array.device;
            List members = array.members;
            String state = array.state;
            String syncAction = array.syncAction;
            Integer degraded = array.degradedCount;
            TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.local)).bodyMedium;
            // The weight element lets the name take the space left over by the level text and
            // badge.
            TextComposable.text(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 0, 3120, 55292);
            String level = array.level;
            String levelLabel;
            if (level != null) {
                // Locale.ROOT keeps the upper-casing the same on every device locale, for example
                // "raid1" becomes "RAID1".
                levelLabel = level.toUpperCase(Locale.ROOT);
            } else {
                levelLabel = "Unknown level";
            }
            ColorStandards.secondaryText(levelLabel, null, 0, 0L, composer, 0, 14);
            boolean stale = this.isStale;
            // When stale the badge shows "Last known" in gray; otherwise it shows the name of the
            // health value from computeHealth in the stored color.
            ColorStandards.badge(stale ? "Last known" : array.computeHealth().name(), stale ? GrayColor.Gray : this.staleColor, null,
                    composer, 0, 4);
            composer.end(true);
            Number sizeBytes = array.sizeBytes;
            // Bytes are divided by 1024^3, so 2147483648 bytes becomes 2.0 before formatting; a
            // null size gives an empty prefix.
            String sizeText = sizeBytes != null ? ColorStandards.formatGigabytes(sizeBytes.longValue() / 1.073741824E09) : "";
            Object slots = array.raidDisks;
            // A missing slot count or degraded count is shown as "?" rather than left out.
            Object slotsText = slots == null ? "?" : slots;
            Object degradedText = degraded != null ? degraded : "?";
            ColorStandards.secondaryText(new StringBuilder(sizeText).append("").append(slotsText).append(" slots \u00b7 ")
                    .append(degradedText).append(" degraded").toString(), null, 0, 0L, composer, 0, 14);
            int degradedCount = degraded != null ? degraded.intValue() : 0;
            ColorScheme style = this.style;
            // A null degraded count counts as 0, so the warning line appears only for a count
            // above zero; both branches open and close a group with its own key.
            if (degradedCount > 0) {
                composer.startReplaceGroup(-1556304839);
                ColorStandards.statusText(degraded + " missing/degraded", style.error, null, composer, 0, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1556222193);
                composer.end(false);
            }
            // Only these sync actions count as active; a null or other value, such as "idle", goes
            // to the plain status branch.
            if (CollectionsKt.contains(CollectionsKt.listOf(new String[]{"resync", "recover", "recovery", "reshape", "check", "repair"}), syncAction)) {
                composer.startReplaceGroup(-1556169121);
                // Progress is only shown when finite, clamped to 0..100
                Double rawProgress = array.syncPercent;
                Number progress = null;
                if (rawProgress != null) {
                    // This test is false for NaN and both infinities, which turns them into null;
                    // finite values are clamped, so 150.0 shows as 100.0 and -3.0 as 0.0.
                    if (!(Math.abs(rawProgress.doubleValue()) <= Double.MAX_VALUE)) {
                        rawProgress = null;
                    }
                    if (rawProgress != null) {
                        progress = RangesKt.coerceIn(rawProgress, 0.0, 100.0);
                    }
                }
                Modifier progressFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                RowMeasurePolicy progressPolicy = LayoutHelper.rowPolicy(Arrangements.START, Alignments.TOP, composer, 6);
                int progressKey = composer.compoundKeyHash;
                PersistentCompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
                Modifier progressModifier = ModifierMaterializer.materialize(composer, progressFill);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, progressPolicy);
                Updater.set(composer, setLocals, progressLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKey)) {
                    Updater.setCompositeKeyHash(progressKey, composer, progressKey, setCompositeKey);
                }
                Updater.set(composer, setModifier, progressModifier);
                // A null state is shown as "Unknown" next to the sync action.
                String syncLabel = ComposerHelpers.concat(state == null ? "Unknown" : state, "", syncAction);
                long mutedColor = GrayColor.Gray;
                ColorStandards.secondaryText(syncLabel, null, 0, mutedColor, composer, 0, 6);
                // With no usable progress value the second label reads "In progress".
                ColorStandards.secondaryText(progress != null
                        ? String.format("", Arrays.copyOf(new Object[]{Double.valueOf(progress.doubleValue())}, 1))
                        : "In progress", null, 0, mutedColor, composer, 0, 6);
                composer.end(true);
                if (progress != null) {
                    composer.startReplaceGroup(-1158564417);
                    // The provider is rebuilt only when progress changes or nothing was remembered
                    // yet, so recomposition with the same value reuses the remembered one.
                    boolean progressChanged = composer.changed(progress);
                    Object progressProvider = composer.rememberedValue();
                    if (progressChanged || progressProvider == Composer.Empty) {
                        progressProvider = new PercentProgress(7, progress);
                        composer.updateRememberedValue(progressProvider);
                    }
                    // A known progress drives a determinate bar; otherwise the else branch shows
                    // an indeterminate bar of the same height.
                    LinearProgressIndicator.determinate((Function0) progressProvider,
                            androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                            4.0F), mutedColor, Colors.withAlpha(0.12F, mutedColor), 0, 0.0F, null, composer, 48, 112);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1158557428);
                    LinearProgressIndicator.indeterminate(0.0F, 0, 6, 28, mutedColor, 0L, composer,
                            androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                            4.0F));
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1158554067);
                ColorStandards.secondaryText(ComposerHelpers.concat(state == null ? "Not reported" : state, " \u00b7 sync ",
                        syncAction == null ? "not reported" : syncAction), null, 0, 0L, composer, 0, 14);
                composer.end(false);
            }
            // An empty member list shows a single "Member details not reported" line instead of
            // the divider and rows.
            if (!members.isEmpty()) {
                composer.startReplaceGroup(-1555274895);
                HorizontalDivider.horizontalDivider(null, 0.0F, style.outlineVariant, composer, 0);
                for (RaidMember member : (List<RaidMember>) members) {
                    String memberState = member.state;
                    // Faulty members use the error color, members flagged "in_sync" the primary one
                    long dotColor;
                    // A faulty member takes the error color even if its state also contains
                    // in_sync.
                    if (member.isFaulty()) {
                        dotColor = style.error;
                    } else {
                        boolean inSync = false;
                        // The state is split on commas and each part trimmed, so "active, in_sync"
                        // matches; a null state is treated as "" and gets the onSurfaceVariant
                        // color.
                        for (Object flag : Strings.split(memberState == null ? "" : memberState, new char[]{','})) {
                            if (Intrinsics.areEqual(StringsKt.trim((String) flag).toString(), "in_sync")) {
                                inSync = true;
                                break;
                            }
                        }
                        dotColor = inSync ? style.primary : style.onSurfaceVariant;
                    }
                    Modifier memberFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    RowMeasurePolicy memberPolicy = LayoutHelper.rowPolicy(new SpacedArrangement(8.0F), rowAlignment, composer, 54);
                    int memberKey = composer.compoundKeyHash;
                    PersistentCompositionLocalMap memberLocals = composer.getCurrentCompositionLocalMap();
                    Modifier memberModifier = ModifierMaterializer.materialize(composer, memberFill);
                    ComposeUiNodeConstructor memberConstructor = ComposeNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(memberConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, memberPolicy);
                    Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, memberLocals);
                    ComposeUiNodeSetters memberKeySetter = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), memberKey)) {
                        Updater.setCompositeKeyHash(memberKey, composer, memberKey, memberKeySetter);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetModifier, memberModifier);
                    // The small circle uses the same dotColor as the state text, so the dot and
                    // label always agree.
                    EmptyBox.box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(modifier, 5.0F), dotColor,
                            ShapeFactories.CircleShape), composer, 0);
                    String device = member.device;
                    ProvidableCompositionLocal typography = LocalTypography.local;
                    TextStyle deviceStyle = ((Typography) composer.consume(typography)).bodySmall;
                    TextComposable.text(device, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            deviceStyle, composer, 0, 3120, 55292);
                    String slot = member.slot;
                    // A null slot leaves the label as just "Slot ".
                    if (slot == null) {
                        slot = "";
                    }
                    ColorStandards.secondaryText("Slot ".concat(slot), null, 0, 0L, composer, 0, 14);
                    String stateLabel;
                    if (memberState != null) {
                        // Underscores become spaces for display, so "in_sync" reads "in sync".
                        stateLabel = memberState.replace('_', ' ');
                    } else {
                        stateLabel = "Unknown";
                    }
                    TextStyle stateStyle = ((Typography) composer.consume(typography)).bodySmall;
                    // The state text has a fixed width of 110 and is drawn in dotColor.
                    TextComposable.text(stateLabel, androidx.compose.foundation.layout.SizeKt.width(110.0F), dotColor, 0L, null, 0L, null, 0L, 0,
                            false, 2, 0, stateStyle, composer, 48, 3072, 57336);
                    composer.end(true);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1158512934);
                ColorStandards.secondaryText("Member details not reported", null, 0, 0L, composer, 6, 14);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
