// Stands in for the (unidentified) boxed long that PhotoImportJob feeds to a SampleRecorder.
package unnamed;

public final class MeasuredValue {
    public final long value;

    public MeasuredValue(long value) { this.value = value; }

    public long longValue() { return value; }
}
