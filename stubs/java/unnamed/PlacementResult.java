// Stands in for the subcompose MeasureResult wrapper (the block's result, its state, the slot count, kind 1 = measure, 0 = lookahead).
package unnamed;

public final class PlacementResult implements MeasureResult {
    public final MeasureResult result, placed;
    public final LayoutState state;
    public final int count, kind;

    public PlacementResult(MeasureResult result, LayoutState state, int count, MeasureResult placed, int kind) {
        this.result = result;
        this.state = state;
        this.count = count;
        this.placed = placed;
        this.kind = kind;
    }
}
