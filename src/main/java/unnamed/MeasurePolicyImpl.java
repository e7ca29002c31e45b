/*
 * A measure policy that runs a stored measure block against a shared LayoutState. It picks the
 * lookahead or post-lookahead scope and slot counter, then wraps the block's result and the
 * counter's final value in a PlacementResult.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl extends MeasurePolicyBase {
    public final LayoutState parent;
    public final Function2 measurer;

    public MeasurePolicyImpl(LayoutState nodeLayout, Function2 measureBlock, String errorMessage) {
        super(errorMessage);
        this.parent = nodeLayout;
        this.measurer = measureBlock;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        int top;
        LayoutState nodeLayout = this.parent;
        LayoutScope layoutScope = nodeLayout.scope;
        // Direction, density and font scale are copied into the shared scope before measuring, so
        // the block reads this pass's values.
        layoutScope.layoutDirection = measureScope.getLayoutDirection();
        layoutScope.density = measureScope.getDensity();
        layoutScope.fontScale = measureScope.getFontScale();
        // Each branch resets its own counter to zero before invoking the block and reads it back
        // afterwards; the last PlacementResult argument is 1 here and 0 on the post-lookahead
        // path.
        if (measureScope.isLookingAhead() || nodeLayout.root.lookaheadRoot == null) {
            nodeLayout.currentIndex = 0;
            MeasureResult measureResult = (MeasureResult) this.measurer.invoke(layoutScope, new Constraints(constraints));
            top = nodeLayout.currentIndex;
            return new PlacementResult(measureResult, nodeLayout, top, measureResult, 1);
        }
        nodeLayout.currentPostLookaheadIndex = 0;
        MeasureResult measureResult = (MeasureResult) this.measurer.invoke(nodeLayout.postLookaheadMeasureScope, new Constraints(constraints));
        top = nodeLayout.currentPostLookaheadIndex;
        return new PlacementResult(measureResult, nodeLayout, top, measureResult, 0);
    }
}
