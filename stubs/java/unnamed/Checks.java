// Stands in for kotlin.jvm.internal.Intrinsics and kotlin's error throwers.
package unnamed;

public class Checks extends CoroutineState {
    public static void error(String message) {
        illegalState(message);
    }

}
