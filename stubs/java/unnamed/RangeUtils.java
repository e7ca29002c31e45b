// Stands in for kotlin.ranges coerceIn; alias of NumberRanges.
package unnamed;

public class RangeUtils extends NumberRanges {}
