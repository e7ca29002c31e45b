// Stands in for the (unidentified) library (start, end) range that SizedRange extends.
package unnamed;

public class BaseRange {
    public final int start, end;

    public BaseRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
