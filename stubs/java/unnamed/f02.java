// Stands in for kotlin.ResultKt.throwOnFailure (o); alias of ResultChecks.
package unnamed;

public class f02 extends MapSerializers {
    public static void o(Object result) {
        throwOnFailure(result);
    }
}
