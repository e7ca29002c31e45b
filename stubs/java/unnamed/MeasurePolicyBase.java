// Stands in for LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy whose measure is measure(scope, measurables, constraints); error is the message for intrinsic queries.
package unnamed;

public abstract class MeasurePolicyBase implements MeasurePolicy {
    public final String error;

    public MeasurePolicyBase(String error) { this.error = error; }

    public abstract MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
