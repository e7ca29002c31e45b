/*
 * Composable bodies for a request-statistics display, with one body chosen by tag so that one
 * class serves several lambdas. Tag 0 draws the summary: request count, a scaled byte total, a
 * per-minute bar chart when the timeline has two or more points, a status legend and a row of 2xx
 * to 5xx counts. Tag 1 and the default branch wrap a card around new instances with tags 2 and 3.
 * Those list up to eight top paths or top clients as name and count rows. Every branch reads the
 * same stats object and skips its work when the composer reports unchanged inputs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RequestStatsContent implements Function3 {
    /**
     * Selects the body: 0 summary, 1 paths card, 2 path rows, 3 client rows, any other value the
     * clients card.
     */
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
        final Unit result = Unit.INSTANCE;
        final RequestStatsData stats = this.stats;
        switch (tag) {
            case 0: {
                final LayoutScope layoutScope = (LayoutScope)o;
                final Composer composer = (Composer)o2;
                final int flags = (int)o3;
                final Alignment centerVertically = Alignments.CENTER_VERTICALLY;
                layoutScope.getClass();
                // Flags masked with 0x11 equal to 0x10 mean no parameter changed; if the composer
                // is also skipping, the group is skipped whole.
                if ((flags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The first row fills the width, pushes its children apart with space-between
                    // and centres them vertically.
                    final Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    final MeasurePolicy policy = LayoutHelper.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 6);
                    final int currentCompositeKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materializeModifier = ModifierMaterializer.materialize(composer, fillModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    final NodeFactory constructor = ComposeNodeCompanion.Constructor;
                    // Node steps run in a fixed order: start the reusable node, then create it
                    // while inserting or reuse the existing one, then set the policy, locals, key
                    // hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, policy);
                    Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, currentLocalMap);
                    final NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        Updater.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetModifier, materializeModifier);
                    final int status2xx = stats.status2xx;
                    final int status3xx = stats.status3xx;
                    final int status4xx = stats.status4xx;
                    final int status5xx = stats.status5xx;
                    final List timeline = stats.timeline;
                    // Request count in the current theme's bodyMedium style.
                    TextComposable.text(stats.requestCount + " requests", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(LocalTypography.local)).bodyMedium, composer, 0, 0, 65534);
                    final long bytes = stats.bytes;
                    final List sizeUnits = CollectionsKt.listOf(new String[] { "B", "KB", "MB", "GB", "TB" });
                    double scaled = (double)bytes;
                    int unitIndex = 0;
                    // Divides by 1024 while the value is at least 1024 and a larger unit remains,
                    // so TB is the ceiling. Example: 1536 bytes ends at 1.5 with index 1 (KB).
                    while (scaled >= 1024.0) {
                        if (unitIndex >= sizeUnits.size() - 1) {
                            break;
                        }
                        scaled /= 1024.0;
                        ++unitIndex;
                    }
                    String sizeText;
                    // Plain bytes print as a whole number, such as 500 B. Larger units use one
                    // decimal place in the default locale, such as 1.5 KB.
                    if (unitIndex == 0) {
                        sizeText = bytes + " B";
                    }
                    else {
                        sizeText = String.format("%.1f %s", Arrays.copyOf(new Object[] { scaled, sizeUnits.get(unitIndex) }, 2));
                    }
                    ColorStandards.secondaryText(sizeText, null, 0, 0L, composer, 0, 14);
                    // Closes the first row node, so the chart, legend and status row are emitted
                    // after it.
                    composer.end(true);
                    // A chart needs at least two points. The other branch opens and closes an
                    // empty group under its own key, so both branches leave a group in place.
                    if (timeline.size() >= 2) {
                        composer.startReplaceableGroup(682930351);
                        final Iterator timelineIterator = timeline.iterator();
                        // Finding the maximum needs a first element; an empty iterator throws
                        // here.
                        if (!timelineIterator.hasNext()) {
                            Preconditions.throwEmpty();
                            return unit;
                        }
                        int maxCount = ((TimelinePoint)timelineIterator.next()).count;
                        while (timelineIterator.hasNext()) {
                            final int pointCount = ((TimelinePoint)timelineIterator.next()).count;
                            if (maxCount < pointCount) {
                                maxCount = pointCount;
                            }
                        }
                        // Clamping the peak to at least 1 keeps the division below from dividing
                        // by zero when every count is 0.
                        if (maxCount < 1) {
                            maxCount = 1;
                        }
                        final int peak = maxCount;
                        final Iterable iterable = timeline;
                        // Example: counts 5, 10 and 20 give a peak of 20 and bars of 25, 50 and
                        // 100 percent.
                        final ArrayList<Double> percentages = new ArrayList<Double>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        final Iterator pointIterator = iterable.iterator();
                        while (pointIterator.hasNext()) {
                            // Each point as a share of the busiest minute
                            percentages.add(((TimelinePoint)pointIterator.next()).count * 100.0 / peak);
                        }
                        final long redirectColor = ColorSchemeTokens.redirectColor;
                        // Draws the percentages as one series named req in the redirect color.
                        ColorStandards.BarChart(CollectionsKt.listOf(new ChartSeries("req", percentages, redirectColor)), null, 90, false, null, null, null, composer, 392, 122);
                        // The caption uses the clamped peak, so an all-zero timeline still reports
                        // a peak of 1.
                        ColorStandards.secondaryText(HashHelper.between(peak, "peak ", " req/min"), null, 0, 0L, composer, 0, 14);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceableGroup(683656867);
                        composer.end(false);
                    }
                    // Each legend entry pairs a status-class count with its color in a Colors
                    // wrapper. The order 2xx, 3xx, 4xx, 5xx matches the labels in the row below.
                    final Integer successCount = status2xx;
                    final long successColor = ColorSchemeTokens.successColor;
                    final Colors boxedSuccessColor = new Colors(successColor);
                    final Pair successLegend = new Pair(successCount, boxedSuccessColor);
                    final Integer redirectCount = status3xx;
                    final long statusRedirectColor = ColorSchemeTokens.redirectColor;
                    final Colors boxedRedirectColor = new Colors(statusRedirectColor);
                    final Pair redirectLegend = new Pair(redirectCount, boxedRedirectColor);
                    final Integer clientErrorCount = status4xx;
                    final long clientErrorColor = ColorSchemeTokens.clientErrorColor;
                    final Colors boxedClientErrorColor = new Colors(clientErrorColor);
                    final Pair clientErrorLegend = new Pair(clientErrorCount, boxedClientErrorColor);
                    final Integer serverErrorCount = status5xx;
                    final long serverErrorColor = ColorSchemeTokens.serverErrorColor;
                    final Colors boxedServerErrorColor = new Colors(serverErrorColor);
                    final Pair serverErrorLegend = new Pair(serverErrorCount, boxedServerErrorColor);
                    ColorStandards.Legend(CollectionsKt.listOf(new Pair[] { successLegend, redirectLegend, clientErrorLegend, serverErrorLegend }), null, 0, composer, 0);
                    final Modifier statusRowFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // The status row spaces its labels 10 apart and centres them vertically, using
                    // the same node steps as the first row.
                    final MeasurePolicy statusRowPolicy = LayoutHelper.rowPolicy(new SpacedArrangement(10.0f), centerVertically, composer, 6);
                    final int statusRowKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap statusRowLocalMap = composer.getCurrentCompositionLocalMap();
                    final Modifier statusRowModifier = ModifierMaterializer.materialize(composer, statusRowFill);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    final NodeFactory statusRowConstructor = ComposeNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(statusRowConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, statusRowPolicy);
                    Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, statusRowLocalMap);
                    final NodeSetter statusRowSetKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusRowKeyHash)) {
                        Updater.setCompositeKeyHash(statusRowKeyHash, composer, statusRowKeyHash, statusRowSetKeyHash);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetModifier, statusRowModifier);
                    // Each label uses the same color as its legend entry.
                    ColorStandards.secondaryText(("2xx " + status2xx), null, 0, successColor, composer, 0, 6);
                    ColorStandards.secondaryText(HashHelper.concat("3xx ", status3xx), null, 0, statusRedirectColor, composer, 0, 6);
                    ColorStandards.secondaryText(HashHelper.concat("4xx ", status4xx), null, 0, clientErrorColor, composer, 0, 6);
                    ColorStandards.secondaryText(HashHelper.concat("5xx ", status5xx), null, 0, serverErrorColor, composer, 0, 6);
                    // Closes the status row node.
                    composer.end(true);
                }
                return result;
            }
            case 1: {
                final BoxScope boxScope = (BoxScope)o;
                final Composer composer = (Composer)o2;
                boxScope.getClass();
                if (((int)o3 & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The card's content is a new instance of this class with tag 2 (the path
                    // rows), created under a fixed integer key.
                    ColorStandards.card(null, null, 0, ComposableLambdas.create(437435994, new RequestStatsContent(stats, 2), composer), composer, 3072, 7);
                }
                return result;
            }
            case 2: {
                final LayoutScope layoutScope = (LayoutScope)o;
                final Composer composer = (Composer)o2;
                final int flags = (int)o3;
                layoutScope.getClass();
                if ((flags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // take caps the list at eight; a shorter list shows every entry and an empty
                    // one shows no rows.
                    final Iterator pathIterator = CollectionsKt.take(stats.topPaths, 8).iterator();
                    while (pathIterator.hasNext()) {
                        final RankedItem topPath = (RankedItem)pathIterator.next();
                        ColorStandards.infoRow(topPath.name, String.valueOf(topPath.count), null, composer, 0);
                    }
                }
                return result;
            }
            case 3: {
                final LayoutScope layoutScope = (LayoutScope)o;
                final Composer composer = (Composer)o2;
                final int flags = (int)o3;
                layoutScope.getClass();
                if ((flags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Same eight-row cap, applied to the top clients.
                    final Iterator clientIterator = CollectionsKt.take(stats.topClients, 8).iterator();
                    while (clientIterator.hasNext()) {
                        final RankedItem topClient = (RankedItem)clientIterator.next();
                        ColorStandards.infoRow(topClient.name, String.valueOf(topClient.count), null, composer, 0);
                    }
                }
                return result;
            }
            default: {
                final BoxScope boxScope = (BoxScope)o;
                final Composer composer = (Composer)o2;
                boxScope.getClass();
                if (((int)o3 & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Any tag other than 0 to 3 lands here and wraps the client rows (tag 3) in a
                    // card.
                    ColorStandards.card(null, null, 0, ComposableLambdas.create(1518650069, new RequestStatsContent(stats, 3), composer), composer, 3072, 7);
                }
                return result;
            }
        }
    }
}
