// Stands in for kotlinx.coroutines.CoroutineStart.
package unnamed;

/**
 * Only LAZY here, unlike CoroutineStart, which also has DEFAULT, ATOMIC and UNDISPATCHED.
 */
public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart LAZY = kotlinx.coroutines.CoroutineStart.LAZY;

    private StartMode() {}
}
