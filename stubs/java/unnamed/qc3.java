// Stands in for a renamed grab-bag: kotlin.ranges coerceIn (f), beside the ViewTree owner getter that another area adds.
package unnamed;

public class qc3 extends NumberRanges {}
