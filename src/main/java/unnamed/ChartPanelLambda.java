/*
 * Draws several composable bodies of a chart panel from one class, choosing the body by the arity
 * field on each invoke. Case 0 emits a header row with a title built from the sample count and
 * CPU, MEM and optional GPU legend entries, then a line chart with one series per metric. Cases 1
 * and 2 show a status title with the count. Case 3 puts a full-width card around a new instance
 * with arity 4. Any other arity lists each element as text colored by its level. Every branch
 * first checks whether it can skip, and each layout node follows the same create-or-reuse
 * sequence.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ChartPanelLambda implements Function3 {

    /**
     * Selects the branch in invoke: 0 to 3 pick specific bodies and any other value takes the
     * default text-list branch.
     */
    public final int arity;
    /**
     * Case 0 reads elements as Sample objects. The default branch casts each element to String,
     * and case 3 hands this same list to that branch, so the list contents must fit the arity
     * used.
     */
    public final List samples;

    public ChartPanelLambda(int arity, List samples) {
        this.arity = arity;
        this.samples = samples;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The three arguments are the box scope, the Composer and the changed flags boxed as an
        // Integer.
        int index = this.arity;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        List samples = this.samples;
        switch (index) {
            case 0: {
                BoxScope boxScope = (BoxScope) scope;
                Composer c = (Composer) composer;
                int flags = ((Integer) changed).intValue();
                boxScope.getClass();
                // The body is skipped when bit 0 of the flags is clear, bit 4 is set and the
                // composer reports skipping. E.g. flags 16 can skip, while 17 or 0 always
                // recompose.
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // The outer row spreads its children apart and centers them vertically.
                    MeasurePolicy measurePolicy = LayoutHelper.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, c, 54);
                    int keyHash = c.compoundKeyHash;
                    Density density = c.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(c, fillWidth);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeCompanion.Constructor;
                    // The node is created with the factory when the composer is inserting,
                    // otherwise the existing node is reused. Then measure policy, composition
                    // locals, key hash and modifier are set in that order; the legend row repeats
                    // the same steps.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                    Updater.set(c, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(c, setLocals, density);
                    NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash causes no node update.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(keyHash))) {
                        Updater.setCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                    Updater.set(c, setModifier, modifier);
                    // The title text comes from HashHelper.between with the sample count and the
                    // "Last " and " samples" fragments.
                    ColorStandards.sectionTitle(0, 2, c, null, HashHelper.between(samples.size(), "Last ", " samples"));
                    // Legend entries sit in a nested row with 10 units between them, centered
                    // vertically.
                    MeasurePolicy legendPolicy = LayoutHelper.rowPolicy(new SpacedArrangement(10.0f), Alignments.CENTER_VERTICALLY, c, 6);
                    int legendKeyHash = c.compoundKeyHash;
                    Density legendDensity = c.getCurrentCompositionLocalMap();
                    Modifier legendModifier = ModifierMaterializer.materialize(c, modifierCompanion);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    Updater.set(c, setMeasurePolicy, legendPolicy);
                    Updater.set(c, setLocals, legendDensity);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(legendKeyHash))) {
                        Updater.setCompositeKeyHash(legendKeyHash, c, legendKeyHash, setKeyHash);
                    }
                    Updater.set(c, setModifier, legendModifier);
                    SystemInfoComposables.LabeledValue("CPU", ColorSchemeTokens.successColor, c, 6);
                    SystemInfoComposables.LabeledValue("MEM", ColorSchemeTokens.memoryColor, c, 6);
                    // The GPU legend entry is shown only when some sample has a GPU value
                    boolean hasGpu = false;
                    for (Object item : samples) {
                        if (((Sample) item).gpu != null) {
                            hasGpu = true;
                            break;
                        }
                    }
                    if (hasGpu) {
                        // The GPU and no-GPU branches use different group keys, so the composer
                        // treats the two legend layouts as separate groups when GPU data appears
                        // or disappears between recompositions.
                        c.startReplaceGroup(-664388556);
                        SystemInfoComposables.LabeledValue("GPU", ColorSchemeTokens.warningColor, c, 6);
                    } else {
                        c.startReplaceGroup(878815271);
                    }
                    // end(false) closes the replace group, then the two end(true) calls close the
                    // legend row and the outer row. So the chart below is emitted after the header
                    // row, not inside it.
                    c.end(false);
                    c.end(true);
                    c.end(true);
                    SeriesBuilder seriesBuilder = new SeriesBuilder(10);
                    // Presized from samples through collectionSizeOrDefault, with 10 as the fallback.
                    ArrayList cpuValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(samples, 10));
                    for (Object item : samples) {
                        cpuValues.add(Double.valueOf(((Sample) item).cpu));
                    }
                    long cpuColor = ColorSchemeTokens.successColor;
                    seriesBuilder.add(new ChartSeries("cpu", cpuValues, cpuColor));
                    ArrayList memoryValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(samples, 10));
                    for (Object item : samples) {
                        memoryValues.add(Double.valueOf(((Sample) item).memory));
                    }
                    long memoryColor = ColorSchemeTokens.memoryColor;
                    seriesBuilder.add(new ChartSeries("mem", memoryValues, memoryColor));
                    // The GPU series uses the same any-non-null test as the legend, so the GPU
                    // legend entry and the GPU series appear together.
                    boolean hasGpuSeries = false;
                    for (Object item : samples) {
                        if (((Sample) item).gpu != null) {
                            hasGpuSeries = true;
                            break;
                        }
                    }
                    if (hasGpuSeries) {
                        ArrayList gpuValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(samples, 10));
                        for (Object item : samples) {
                            Double gpu = ((Sample) item).gpu;
                            // A missing GPU value is plotted as 0.0 so the series stays the same
                            // length as CPU and MEM; e.g. gpu values [null, 42.5] become [0.0,
                            // 42.5].
                            gpuValues.add(Double.valueOf(gpu != null ? gpu.doubleValue() : 0.0d));
                        }
                        long gpuColor = ColorSchemeTokens.warningColor;
                        seriesBuilder.add(new ChartSeries("gpu", gpuValues, gpuColor));
                    }
                    // The builder is copied to a list in insertion order, so the chart receives
                    // cpu, mem and then gpu when present.
                    ColorStandards.lineChart(CollectionsKt.toList(seriesBuilder), null, 0, false, null, null, null, c, 0, 126);
                }
                return unit;
            }
            case 1: {
                BoxScope statusScope = (BoxScope) scope;
                Composer c = (Composer) composer;
                int flags = ((Integer) changed).intValue();
                statusScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Case 1 shows the sample count after "RUNNING · "; case 2 below does the same
                    // with "STOPPED · ".
                    ColorStandards.sectionTitle(0, 2, c, null, HashHelper.concat("RUNNING · ", samples.size()));
                }
                return unit;
            }
            case 2: {
                BoxScope statusScope = (BoxScope) scope;
                Composer c = (Composer) composer;
                int flags = ((Integer) changed).intValue();
                statusScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ColorStandards.sectionTitle(0, 2, c, null, HashHelper.concat("STOPPED · ", samples.size()));
                }
                return unit;
            }
            case 3: {
                BoxScope statusScope = (BoxScope) scope;
                Composer c = (Composer) composer;
                int flags = ((Integer) changed).intValue();
                statusScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The card's content is a wrapped ChartPanelLambda with arity 4 over the same
                    // list, so the card body runs the default branch.
                    ColorStandards.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, 2, ComposableLambdas.create(-46565215, new ChartPanelLambda(4, samples), c), c, 3462, 2);
                }
                return unit;
            }
            default: {
                BoxScope boxScope = (BoxScope) scope;
                Composer c = (Composer) composer;
                int flags = ((Integer) changed).intValue();
                boxScope.getClass();
                if ((flags & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The default branch places its rows in one layout node padded by the value
                    // BaseTag.paddingOf reads from the composer.
                    Modifier paddedModifier = BaseTag.padding(modifierCompanion, BaseTag.paddingOf(c));
                    RowMeasurePolicy measurePolicy = LayoutHelper.rowPolicy(Arrangements.TOP, Alignments.TOP_START, c, 0);
                    int keyHash = c.compoundKeyHash;
                    Density density = c.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(c, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeCompanion.Constructor;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    Updater.set(c, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updater.set(c, ComposeNodeCompanion.SetResolvedCompositionLocals, density);
                    NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(keyHash))) {
                        Updater.setCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
                    }
                    Updater.set(c, ComposeNodeCompanion.SetModifier, modifier);
                    // This group wraps the whole loop, so the number of text items can change
                    // between recompositions inside one group.
                    c.startReplaceGroup(679969451);
                    for (Object item : samples) {
                        String level = (String) item;
                        TextStyle textStyle = ((Typography) c.consume(LocalTypography.local)).bodySmall;
                        long color;
                        // Level matching ignores case but needs the whole string. "ERROR" gets
                        // errorColor, while "warning" matches none and falls to onSurface.
                        if (Strings.equalsIgnoreCase(level, "error", true)) {
                            c.startReplaceGroup(-1353573567);
                            c.end(false);
                            color = ColorSchemeTokens.errorColor;
                        } else if (Strings.equalsIgnoreCase(level, "warn", true)) {
                            c.startReplaceGroup(-1353570526);
                            c.end(false);
                            color = ColorSchemeTokens.warningColor;
                        } else if (Strings.equalsIgnoreCase(level, "success", true)) {
                            c.startReplaceGroup(-1353568159);
                            c.end(false);
                            color = ColorSchemeTokens.successColor;
                        } else {
                            // Only this branch reads a composition local, and it reads it inside
                            // its own group before closing it.
                            c.startReplaceGroup(-1353565813);
                            color = ((ColorScheme) c.consume(LocalColorScheme.local)).onSurface;
                            c.end(false);
                        }
                        // Each element is drawn as its own text with the chosen color and the
                        // bodySmall style read from the typography local.
                        TextComposable.text(level, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, c, 0, 3072, 57338);
                    }
                    c.end(false);
                    // end(false) closes the loop group and end(true) closes the padded layout
                    // node.
                    c.end(true);
                }
                return unit;
            }
        }
    }
}
