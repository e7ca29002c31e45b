/*
 * Draws a frame into the draw scope it is invoked with. Bracket shapes at the four corners are
 * drawn in startColor, and three outlined rounded squares with filled centres are drawn in
 * endColor. A horizontal line, drawn with a three-stop gradient brush, sits at a height read from
 * the progress state on each call. All sizes scale with the scope's width and height, and the call
 * always returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.collections.CollectionsKt;

public final class WaveBackgroundPainter implements Function1 {
    public final long startColor;
    public final long endColor;
    public final State progress;

    public WaveBackgroundPainter(long startColor, long endColor, MutableState progress) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Event draw = (Event) drawScope;
        float width = PackedSize.width(draw.size());
        float height = PackedSize.height(draw.size());
        float lineWidth = draw.toPx(3.0F);

        // Each bracket arm runs from trimExtend to lineLen along its direction, which leaves a
        // small gap at the corner; for example, a width of 400 px gives arms reaching 104 px from
        // the corner.
        float lineLen = width * 0.26F;
        float trimExtend = draw.toPx(4.0F);

        // corner brackets: each corner with the direction its two strokes point to
        for (Object item : CollectionsKt.listOf(new Pair[] {new Pair(new PackedOffset(PackedSize.pack(0.0F, 0.0F)), new Pair(Float.valueOf(1.0F), Float.valueOf(1.0F))), new Pair(new PackedOffset(PackedSize.pack(width, 0.0F)), new Pair(Float.valueOf(-1.0F), Float.valueOf(1.0F))), new Pair(new PackedOffset(PackedSize.pack(0.0F, height)), new Pair(Float.valueOf(1.0F), Float.valueOf(-1.0F))), new Pair(new PackedOffset(PackedSize.pack(width, height)), new Pair(Float.valueOf(-1.0F), Float.valueOf(-1.0F)))})) {
            Pair entry = (Pair) item;
            long anchor = ((PackedOffset) entry.first).packedValue;
            Pair dir = (Pair) entry.second;
            // Each of dx and dy is +1 or -1 so that both arms point inward from their corner; the
            // top-right corner, for example, uses dx -1 and dy +1.
            float dx = ((Number) dir.first).floatValue();
            float dy = ((Number) dir.second).floatValue();

            long verticalStart = PackedOffset.plus(anchor, PackedSize.pack(0.0F, dy * trimExtend));
            long verticalEnd = PackedOffset.plus(anchor, PackedSize.pack(0.0F, dy * lineLen));
            Event.drawLine(draw, this.startColor, verticalStart, verticalEnd, lineWidth, 1, null, 480);

            long horizontalStart = PackedOffset.plus(anchor, PackedSize.pack(dx * trimExtend, 0.0F));
            long horizontalEnd = PackedOffset.plus(anchor, PackedSize.pack(dx * lineLen, 0.0F));
            Event.drawLine(draw, this.startColor, horizontalStart, horizontalEnd, lineWidth, 1, null, 480);
        }

        // Squares are 19% of the width and inset by 20%. With a width of 400 that gives 76 px
        // squares starting at x 80 and x 244, so each sits 80 px from its edges; the bottom-right
        // corner gets no square.
        float sq = width * 0.19F;
        float off = width * 0.2F;
        for (Object sqItem : CollectionsKt.listOf(new PackedOffset[] {new PackedOffset(PackedSize.pack(off, off)), new PackedOffset(PackedSize.pack(width - off - sq, off)), new PackedOffset(PackedSize.pack(off, height - off - sq))})) {
            long sqOrigin = ((PackedOffset) sqItem).packedValue;
            Event.drawRoundRect(draw, this.endColor, sqOrigin, PackedSize.pack(sq, sq), PackedSize.pack(draw.toPx(2.0F), draw.toPx(2.0F)), new StrokeStyle(draw.toPx(2.0F), 0.0F, 0, 0, 30), 224);

            // The inner square is 40% of the outer one and offset by 30% on each side, so it is
            // centred inside it.
            long innerOrigin = PackedOffset.plus(sqOrigin, PackedSize.pack(sq * 0.3F, sq * 0.3F));
            Event.drawRoundRect(draw, this.endColor, innerOrigin, PackedSize.pack(sq * 0.4F, sq * 0.4F), PackedSize.pack(draw.toPx(1.0F), draw.toPx(1.0F)), null, 240);
        }

        // Maps progress from 0 to 1 onto 18% to 82% of the height; for example, progress 0.5 on a
        // 500 px height gives (0.32 + 0.18) × 500 = 250 px.
        float baselineY = (((Number) this.progress.getValue()).floatValue() * 0.64F + 0.18F) * height;

        Float firstOffset = Float.valueOf(0.0F);
        long transparent = Colors.Transparent;
        // The stops run from transparent, to startColor at the midpoint, then back to transparent.
        Pair startStop = new Pair(firstOffset, new Colors(transparent));
        Pair middleStop = new Pair(Float.valueOf(0.5F), new Colors(this.startColor));
        Pair endStop = new Pair(Float.valueOf(1.0F), new Colors(transparent));

        Pair[] stops = Arrays.copyOf(new Pair[] {startStop, middleStop, endStop}, 3);

        long start = PackedSize.pack(0.0F, 0.0F);
        long end = PackedSize.pack(Float.POSITIVE_INFINITY, 0.0F);

        // The stop pairs are split into parallel color and offset lists, index for index, as the
        // GradientBrush constructor takes them.
        int n = stops.length;
        ArrayList colors = new ArrayList(n);
        for (int i = 0; i < n; i++) colors.add((Colors) stops[i].second);

        int m = stops.length;
        ArrayList offsets = new ArrayList(m);
        for (int i = 0; i < m; i++) offsets.add(((Number) stops[i].first).floatValue());

        GradientBrush brush = new GradientBrush(colors, offsets, start, end);
        // The line spans 10% to 90% of the width at baselineY and is 2 density units thick.
        Event.drawBrushLine(draw, brush, PackedSize.pack(width * 0.1F, baselineY), PackedSize.pack(width * 0.9F, baselineY), draw.toPx(2.0F), 0.0F, 496);

        return Unit.INSTANCE;
    }
}
