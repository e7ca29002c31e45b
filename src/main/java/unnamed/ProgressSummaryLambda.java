/*
 * Draws one disk's usage entry inside a box scope, choosing one of two Compose layouts by
 * switchId: 0 gives a detailed entry and any other value a compact one. invoke either skips the
 * whole group or emits layout nodes by hand. For each node it starts the node, creates it on first
 * insert or reuses it otherwise, sets its measure policy, composition locals, key hash and
 * modifier, emits the children, and closes it with end(true). The detailed layout nests a weighted
 * column inside a row and then adds a usage bar and a byte caption; the compact layout uses one
 * row followed by a device line.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;

public final class ProgressSummaryLambda implements Function3 {
    public final DiskInfo info;
    /**
     * Selects the layout that invoke draws: 0 picks the detailed branch, and every other value
     * falls to default.
     */
    public final int switchId;

    /**
     * layoutId is stored unchecked as switchId, because the default branch accepts any nonzero
     * value.
     */
    public ProgressSummaryLambda(DiskInfo diskInfo, int layoutId) {
        this.switchId = layoutId;
        this.info = diskInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields are copied into locals once, so both branches read the same DiskInfo and the
        // same unit to return.
        int layoutId = this.switchId;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        DiskInfo diskInfo = this.info;
        switch (layoutId) {
            case 0:
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // changedArg must be a Number, or the cast throws ClassCastException. As a trace:
                // 16 & 17 is 16, so a value of 16 may skip; 17 & 17 is 17 and 0 & 17 is 0, so
                // values of 17 or 0 always rebuild the row.
                int changedFlags = ((Number) changedArg).intValue();
                // getClass() dereferences scope, so a null scope throws NullPointerException
                // before any node is emitted.
                scope.getClass();
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // A fraction of 1.0 makes the row span the full available width.
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    RowMeasurePolicy rowPolicy = LayoutHelper.rowPolicy(Arrangements.START, Alignments.TOP, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, fillModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor nodeFactory = ComposeNodeCompanion.Constructor;
                    composer.startNode();
                    // inserting is true when this position is composed for the first time, so a
                    // node is built from nodeFactory; otherwise the node already in the slot table
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, locals);
                    ComposeUiNodeSetters keyHashSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                    // rowKeyHash was read before startNode() was called. Reading composer.compoundKeyHash after startNode() could give
                    // a different value than the one compared here.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        // The hash is written only when the node is new or the remembered hash
                        // differs, which avoids redundant node updates on recomposition.
                        Updater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetModifier, rowModifier);
                    // Weight 1 with fill true lets the column take the width left after the
                    // unweighted percent text is measured.
                    androidx.compose.foundation.layout.LayoutWeightElement layoutWeightElement = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = LayoutHelper.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The column repeats the row's setup order: the key hash, locals and modifier
                    // are read first, then startNode is called, then the setters run.
                    int columnKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, layoutWeightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        Updater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetModifier, columnModifier);
                    TextComposable.text(diskInfo.mountpoint, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(LocalTypography.local)).bodyMedium, composer, 0, 3120, 55294);
                    // The device and filesystem type are joined with a middle dot, so "a" and "b"
                    // give "a · b".
                    ColorStandards.secondaryText(diskInfo.device + " \u00b7 " + diskInfo.fstype, null, 1, 0L, composer, 384, 10);
                    // Closing the column here places the following percent text in the row, beside
                    // the column instead of under the mountpoint.
                    composer.end(true);
                    double percent = diskInfo.usagePercent;
                    // "%.0f%%" rounds to a whole number and appends a percent sign, so 42.6
                    // becomes "43%".
                    String format = String.format("%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1));
                    TextStyle style = ((Typography) composer.consume(LocalTypography.local)).bodyMedium;
                    // The color is derived from the same percent value, so the label color follows
                    // the usage level.
                    long color = ColorStandards.usageColor(percent);
                    TextComposable.text(format, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    // Two startNode() calls above match these two end(true) calls. That puts the percent
                    // bar and the size caption after both, so moving a end(true) changes where they
                    // attach.
                    composer.end(true);
                    // The bar and caption are emitted after both nodes close, so they sit below
                    // the row rather than inside it.
                    ColorStandards.usageBar(diskInfo.usagePercent, null, 0, composer, 0, 6);
                    // The caption reads as the used size, " of ", then the total size, each passed
                    // through formatBytes.
                    ColorStandards.secondaryText(ProtoUtil.concat(ColorStandards.formatBytes(diskInfo.usedBytes), " of ", ColorStandards.formatBytes(diskInfo.totalBytes)), null, 0, 0L, composer, 0, 14);
                    break;
                }
            // Handles every switchId except 0, and builds a single row with no nested column.
            default:
                BoxScope compactScope = (BoxScope) scopeArg;
                Composer compactComposer = (Composer) composerArg;
                int compactChangedFlags = ((Number) changedArg).intValue();
                compactScope.getClass();
                if ((compactChangedFlags & 17) == 16 && compactComposer.getSkipping()) {
                    compactComposer.skipToGroupEnd();
                    break;
                } else {
                    Modifier compactFillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    RowMeasurePolicy compactRowPolicy = LayoutHelper.rowPolicy(Arrangements.START, Alignments.TOP, compactComposer, 6);
                    int compactRowKeyHash = compactComposer.compoundKeyHash;
                    PersistentCompositionLocalMap compactRowLocals = compactComposer.getCurrentCompositionLocalMap();
                    Modifier compactRowModifier = ModifierMaterializer.materialize(compactComposer, compactFillModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor compactNodeFactory = ComposeNodeCompanion.Constructor;
                    compactComposer.startNode();
                    if (compactComposer.inserting) {
                        compactComposer.createNode(compactNodeFactory);
                    } else {
                        compactComposer.useNode();
                    }
                    Updater.set(compactComposer, ComposeNodeCompanion.SetMeasurePolicy, compactRowPolicy);
                    Updater.set(compactComposer, ComposeNodeCompanion.SetResolvedCompositionLocals, compactRowLocals);
                    ComposeUiNodeSetters compactKeyHashSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (compactComposer.inserting || !Intrinsics.areEqual(compactComposer.rememberedValue(), Integer.valueOf(compactRowKeyHash))) {
                        Updater.setCompositeKeyHash(compactRowKeyHash, compactComposer, compactRowKeyHash, compactKeyHashSetter);
                    }
                    Updater.set(compactComposer, ComposeNodeCompanion.SetModifier, compactRowModifier);
                    // The weight goes straight on the mountpoint text, so the name fills the row
                    // and the percent keeps its own width.
                    androidx.compose.foundation.layout.LayoutWeightElement nameWeight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
                    TextStyle nameStyle = ((Typography) compactComposer.consume(LocalTypography.local)).bodySmall;
                    String mountpoint = diskInfo.mountpoint;
                    long defaultValue = 0;
                    TextComposable.text(mountpoint, nameWeight, defaultValue, defaultValue, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, compactComposer, 0, 3120, 55292);
                    // In this layout the percent is shown through secondaryText with the same
                    // rounding, with no color taken from usageColor.
                    ColorStandards.secondaryText(String.format("%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(diskInfo.usagePercent)}, 1)), null, 0, 0L, compactComposer, 0, 14);
                    // One end(true) matches the single startNode, which closes the row before the
                    // device line.
                    compactComposer.end(true);
                    // Emitted outside the row, so the device and filesystem line appears under the
                    // name and percent.
                    ColorStandards.secondaryText(diskInfo.device + " \u00b7 " + diskInfo.fstype, null, 1, 0L, compactComposer, 384, 10);
                    break;
                }
        }
        // Every path, skipped or drawn, returns Unit.INSTANCE, because the composable has no value
        // to return.
        return unit;
    }
}
