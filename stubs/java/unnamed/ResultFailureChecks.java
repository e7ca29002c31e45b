// Stands in for kotlin.ResultKt.throwOnFailure (o)
package unnamed;

public class ResultFailureChecks extends MapSerializers {
    public static void o(Object result) {
        throwOnFailure(result);
    }
}
