/*
 * Holds one measured lazy-list item whose main-axis size comes from its tallest placeable, and
 * records where the layout later puts it. The constructor fixes size, size-with-spacing and the
 * packed bounds, while crossAxisOffset, scrollOffset, lane and column start unset and are filled
 * in by setPosition, which place calls with defaults.
 */
package unnamed;

import java.util.List;

public final class LazyListItem implements LazyLayoutMeasuredItem {
    public final int index;
    public final Object key;
    public final int span;
    public final LayoutDirection layoutDirection;
    public final List<Placeable> placeables;
    public final long contentOffset;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator animator;
    public final int crossAxisLane;
    public final int spacing;
    /**
     * Starts at Integer.MIN_VALUE as a marker that setPosition has not run yet.
     */
    public int crossAxisOffset;
    public final int size;
    public final int offset;
    public final long bounds;
    /**
     * Packed x/y position written by setPosition; every getOffset call returns it regardless of
     * index.
     */
    public long scrollOffset;
    public int lane;
    public int column;

    public LazyListItem(int index, Object key, int span, int mainAxisSpacing, LayoutDirection layoutDirection, int beforePadding,
            int afterPadding, List placeables, long contentOffset, Object contentType,
            androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator animator, long constraints, int crossAxisLane, int spacing) {
        this.index = index;
        this.key = key;
        this.span = span;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.contentOffset = contentOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.crossAxisLane = crossAxisLane;
        this.spacing = spacing;
        this.crossAxisOffset = Integer.MIN_VALUE;
        int count = placeables.size();
        int maxHeight = 0;
        // size is the greatest placeable height; an empty placeables list gives 0.
        for (int n = 0; n < count; n++) {
            maxHeight = Math.max(maxHeight, ((Placeable) placeables.get(n)).height);
        }
        this.size = maxHeight;
        int withSpacing = mainAxisSpacing + this.size;
        // Negative spacing can push the sum below zero, so it is clamped: size 40 with spacing -50
        // gives -10, stored as 0.
        this.offset = withSpacing >= 0 ? withSpacing : 0;
        // Packs span as width and size as height into one long.
        this.bounds = ColorStandards.intSize(this.span, this.size);
        this.scrollOffset = 0L;
        // lane and column stay -1 until setPosition assigns them; place always passes -1 for both.
        this.lane = -1;
        this.column = -1;
    }

    /**
     * Places the item at cross offset 0 and leaves lane and column at -1.
     */
    public final void place(int mainAxisOffset, int layoutWidth, int crossAxisOffset) {
        setPosition(mainAxisOffset, 0, layoutWidth, crossAxisOffset, -1, -1);
    }

    @Override
    public final int getPlaceablesCount() {
        return placeables.size();
    }

    @Override
    public final int getMainAxisSizeWithSpacings() {
        return offset;
    }

    @Override
    public final long getOffset(int i) {
        return scrollOffset;
    }

    @Override
    public final int getSpacing() {
        return spacing;
    }

    @Override
    public final Object getParentData(int i) {
        return placeables.get(i).getParentData();
    }

    @Override
    public final int getLane() {
        return crossAxisLane;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    /**
     * The mainAxisOffset becomes the y part of the packed offset, and crossOffset becomes the x
     * part.
     */
    public final void setPosition(int mainAxisOffset, int crossOffset, int layoutWidth, int crossAxisOffset, int lane,
            int column) {
        this.crossAxisOffset = crossAxisOffset;
        // Mirror the cross-axis position for right-to-left layouts
        this.scrollOffset = IntOffsets.pack(this.layoutDirection == LayoutDirection.Rtl ? (layoutWidth - crossOffset) - this.span : crossOffset, mainAxisOffset);
        this.lane = lane;
        this.column = column;
    }
}
