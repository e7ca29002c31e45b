// Stands in for kotlin.jvm.internal.Intrinsics; alias of Intrinsics.
package unnamed;

public class Equality extends Intrinsics {}
