package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * One class backs several composable lambdas, picked by tag. Tag 0 draws the summary, the timeline
 * bars, the legend and the status labels. Tag 1 wraps tag 2 (top paths) in a Surface. Any tag
 * other than 0 to 3 wraps tag 3 (top clients) in a Surface.
 */
public final class RequestStatsContent implements Function3 {
    public final int tag;
    public final RequestStatsData stats;
    
    public RequestStatsContent(final RequestStatsData stats, final int tag) {
        this.tag = tag;
        this.stats = stats;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int tag = this.tag;
        Unit unit = null;
        final Unit instance = Unit.INSTANCE;
        final RequestStatsData stats = this.stats;
        switch (tag) {
            case 0: {
                final LayoutScope layoutScope = (LayoutScope)o;
                final Composer rtn = (Composer)o2;
                final int intValue = (int)o3;
                final Alignment centerVertically = Alignments.CENTER_VERTICALLY;
                layoutScope.getClass();
                // The group is skipped only when the flags show no changed input (0x10 set, 0x01
                // clear) and the composer allows skipping. Otherwise the whole row is emitted
                // again.
                if ((intValue & 0x11) == 0x10 && rtn.getSkipping()) {
                    rtn.skipToGroupEnd();
                }
                else {
                    final ModifierCompanion instance2 = ModifierCompanion.INSTANCE;
                    final Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(instance2, 1.0f);
                    final MeasurePolicy policy = LayoutHelper.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, rtn, 6);
                    final int currentCompositeKeyHash = rtn.compoundKeyHash;
                    final CompositionLocalMap currentLocalMap = rtn.getCurrentCompositionLocalMap();
                    final Modifier materializeModifier = ModifierMaterializer.materialize(rtn, fillModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    final NodeFactory constructor = ComposeNodeCompanion.Constructor;
                    // On first composition a node is created; on recomposition the existing node
                    // is reused, so the setters below update it in place.
                    rtn.startReusableNode();
                    if (rtn.inserting) {
                        rtn.createNode(constructor);
                    }
                    else {
                        rtn.useNode();
                    }
                    Updater.set(rtn, ComposeNodeCompanion.SetMeasurePolicy, policy);
                    Updater.set(rtn, ComposeNodeCompanion.SetResolvedCompositionLocals, currentLocalMap);
                    final NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written only on insert or when it differs, which
                    // avoids redundant node updates.
                    if (rtn.inserting || !Intrinsics.areEqual(rtn.rememberedValue(), currentCompositeKeyHash)) {
                        Updater.setCompositeKeyHash(currentCompositeKeyHash, rtn, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(rtn, ComposeNodeCompanion.SetModifier, materializeModifier);
                    final int status2xx = stats.status2xx;
                    final int status3xx = stats.status3xx;
                    final int status4xx = stats.status4xx;
                    final int status5xx = stats.status5xx;
                    final List timeline = stats.timeline;
                    TextComposable.text(stats.requestCount + " requests", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)rtn.consume(LocalTypography.local)).bodyMedium, rtn, 0, 0, 65534);
                    final long bytes = stats.bytes;
                    // Divides by 1024 until the value is below 1024 or the last unit is reached.
                    // For example 1536 bytes becomes 1.5 KB. Values of 1024 TB or more stay in TB,
                    // so 2^51 bytes shows as "2048.0 TB".
                    final List listOf = IterableOps.listOf(new String[] { "B", "KB", "MB", "GB", "TB" });
                    double scaled = (double)bytes;
                    int unitIndex = 0;
                    while (scaled >= 1024.0) {
                        if (unitIndex >= listOf.size() - 1) {
                            break;
                        }
                        scaled /= 1024.0;
                        ++unitIndex;
                    }
                    String s;
                    // Under 1024 bytes the raw count is shown without a decimal, e.g. "512 B".
                    if (unitIndex == 0) {
                        s = bytes + " B";
                    }
                    else {
                        // String.format uses the default locale, so the decimal separator may be a
                        // comma.
                        s = String.format("%.1f %s", Arrays.copyOf(new Object[] { scaled, listOf.get(unitIndex) }, 2));
                    }
                    ColorStandards.secondaryText(s, null, 0, 0L, rtn, 0, 14);
                    rtn.end(true);
                    // Bars need at least two timeline points. The other branch opens an empty
                    // group under its own key, so both outcomes have the same group structure.
                    if (timeline.size() >= 2) {
                        rtn.startReplaceableGroup(682930351);
                        final Iterator iterator = timeline.iterator();
                        // Cannot be reached after the size check above; it only guards an empty
                        // iterator.
                        if (!iterator.hasNext()) {
                            Preconditions.throwEmpty();
                            return unit;
                        }
                        int count = ((TimelinePoint)iterator.next()).count;
                        while (iterator.hasNext()) {
                            final int count2 = ((TimelinePoint)iterator.next()).count;
                            if (count < count2) {
                                count = count2;
                            }
                        }
                        // The peak is clamped to 1 so an all-zero timeline does not divide by
                        // zero; every bar is then 0%.
                        if (count < 1) {
                            count = 1;
                        }
                        final int peak = count;
                        final Iterable iterable = timeline;
                        final ArrayList<Double> percentages = new ArrayList<Double>(IterableOps.collectionSizeOrDefault(iterable, 10));
                        final Iterator iterator2 = iterable.iterator();
                        // With a peak of 40, a minute with 10 requests becomes 25.0.
                        while (iterator2.hasNext()) {
                            // Each point as a share of the busiest minute
                            percentages.add(((TimelinePoint)iterator2.next()).count * 100.0 / peak);
                        }
                        final long redirectColor = ColorSchemeTokens.redirectColor;
                        ColorStandards.BarChart(IterableOps.singletonList(new ChartSeries("req", percentages, redirectColor)), null, 90, false, null, null, null, rtn, 392, 122);
                        ColorStandards.secondaryText(HashHelper.between(peak, "peak ", " req/min"), null, 0, 0L, rtn, 0, 14);
                        rtn.end(false);
                    }
                    else {
                        rtn.startReplaceableGroup(683656867);
                        rtn.end(false);
                    }
                    // Legend entries are fixed in the order 2xx, 3xx, 4xx, 5xx, each paired with
                    // its status colour.
                    final Integer value = status2xx;
                    final long successColor = ColorSchemeTokens.successColor;
                    final Colors colorUnpacker = new Colors(successColor);
                    final Pair pair = new Pair(value, colorUnpacker);
                    final Integer value2 = status3xx;
                    final long redirectColor2 = ColorSchemeTokens.redirectColor;
                    final Colors colorUnpacker2 = new Colors(redirectColor2);
                    final Pair pair2 = new Pair(value2, colorUnpacker2);
                    final Integer value3 = status4xx;
                    final long clientErrorColor = ColorSchemeTokens.clientErrorColor;
                    final Colors colorUnpacker3 = new Colors(clientErrorColor);
                    final Pair pair3 = new Pair(value3, colorUnpacker3);
                    final Integer value4 = status5xx;
                    final long serverErrorColor = ColorSchemeTokens.serverErrorColor;
                    final Colors colorUnpacker4 = new Colors(serverErrorColor);
                    final Pair pair4 = new Pair(value4, colorUnpacker4);
                    ColorStandards.Legend(IterableOps.listOf(new Pair[] { pair, pair2, pair3, pair4 }), null, 0, rtn, 0);
                    final Modifier fillModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(instance2, 1.0f);
                    // The second row spaces the four colour-coded status counts 10 apart.
                    final MeasurePolicy policy2 = LayoutHelper.rowPolicy(new SpacedArrangement(10.0f), centerVertically, rtn, 6);
                    final int currentCompositeKeyHash2 = rtn.compoundKeyHash;
                    final CompositionLocalMap currentLocalMap2 = rtn.getCurrentCompositionLocalMap();
                    final Modifier materializeModifier2 = ModifierMaterializer.materialize(rtn, fillModifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    final NodeFactory constructor2 = ComposeNodeCompanion.Constructor;
                    rtn.startReusableNode();
                    if (rtn.inserting) {
                        rtn.createNode(constructor2);
                    }
                    else {
                        rtn.useNode();
                    }
                    Updater.set(rtn, ComposeNodeCompanion.SetMeasurePolicy, policy2);
                    Updater.set(rtn, ComposeNodeCompanion.SetResolvedCompositionLocals, currentLocalMap2);
                    final NodeSetter setCompositeKeyHash2 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (rtn.inserting || !Intrinsics.areEqual(rtn.rememberedValue(), currentCompositeKeyHash2)) {
                        Updater.setCompositeKeyHash(currentCompositeKeyHash2, rtn, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    Updater.set(rtn, ComposeNodeCompanion.SetModifier, materializeModifier2);
                    ColorStandards.secondaryText(("2xx " + status2xx), null, 0, successColor, rtn, 0, 6);
                    ColorStandards.secondaryText(HashHelper.concat("3xx ", status3xx), null, 0, redirectColor2, rtn, 0, 6);
                    ColorStandards.secondaryText(HashHelper.concat("4xx ", status4xx), null, 0, clientErrorColor, rtn, 0, 6);
                    ColorStandards.secondaryText(HashHelper.concat("5xx ", status5xx), null, 0, serverErrorColor, rtn, 0, 6);
                    rtn.end(true);
                }
                return instance;
            }
            case 1: {
                final BoxScope boxScope = (BoxScope)o;
                final Composer composer = (Composer)o2;
                boxScope.getClass();
                if (((int)o3 & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The fixed key keeps this lambda's identity across recompositions of the box.
                    ColorStandards.card(null, null, 0, ComposableLambdas.create(437435994, new RequestStatsContent(stats, 2), composer), composer, 3072, 7);
                }
                return instance;
            }
            case 2: {
                final LayoutScope layoutScope2 = (LayoutScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = (int)o3;
                layoutScope2.getClass();
                if ((intValue2 & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // Shows at most the first 8 paths; a shorter list shows all of them, and an
                    // empty one shows nothing.
                    final Iterator iterator3 = IterableOps.take(stats.topPaths, 8).iterator();
                    while (iterator3.hasNext()) {
                        final RankedItem rankedItem = (RankedItem)iterator3.next();
                        ColorStandards.infoRow(rankedItem.name, String.valueOf(rankedItem.count), null, composer2, 0);
                    }
                }
                return instance;
            }
            case 3: {
                final LayoutScope layoutScope3 = (LayoutScope)o;
                final Composer composer3 = (Composer)o2;
                final int intValue3 = (int)o3;
                layoutScope3.getClass();
                if ((intValue3 & 0x11) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    // Same cap of 8 as for paths, applied to clients.
                    final Iterator iterator4 = IterableOps.take(stats.topClients, 8).iterator();
                    while (iterator4.hasNext()) {
                        final RankedItem rankedItem2 = (RankedItem)iterator4.next();
                        ColorStandards.infoRow(rankedItem2.name, String.valueOf(rankedItem2.count), null, composer3, 0);
                    }
                }
                return instance;
            }
            // Reached for every tag not handled above, not just tag 4.
            default: {
                final BoxScope boxScope2 = (BoxScope)o;
                final Composer composer4 = (Composer)o2;
                boxScope2.getClass();
                if (((int)o3 & 0x11) == 0x10 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    ColorStandards.card(null, null, 0, ComposableLambdas.create(1518650069, new RequestStatsContent(stats, 3), composer4), composer4, 3072, 7);
                }
                return instance;
            }
        }
    }
}
