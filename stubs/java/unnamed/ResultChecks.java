// Stands in for kotlin.ResultKt.throwOnFailure; knows kotlin's failures and ResultFailure.
package unnamed;

import kotlin.ResultKt;

public class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result instanceof ResultFailure failure ? ResultKt.createFailure(failure.exception) : result);
    }
}
