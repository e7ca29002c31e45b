package unnamed;

/** Grab-bag of the first commit: emit (a call's Result into a load state), next to the button pieces other areas add. */
public class ButtonHelper {
    public static void emit(Object state, Object result) {
        Flows.setResult(state, result);
    }
}
