// Stands in for kotlin.jvm.internal.Intrinsics (t = areEqual), kotlinx.coroutines' launch (c0)
package unnamed;

public class IntrinsicsHelpers extends Checks {

}
