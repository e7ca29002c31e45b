package unnamed;

/**
 * Grab-bag: kotlin's areEqual and the coroutine
 * builders launch, delay and withContext, LaunchedEffect (launchedEffect), next to app content lambdas that other areas add.
 */
public class CoroutineRunner extends CoroutineCalls {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return CoroutineCalls.launch(scope, context, start, block, mask);
    }

    public static Object delay(long millis, Object completion) {
        return CoroutineCalls.delay(millis, completion);
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, Object completion) {
        return switchContext(context, block, completion);
    }

    // LaunchedEffect(key) { block }: relaunched when the key changes, cancelled when it leaves the composition.
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** Compose Constraints(...) with defaults, in the stand-in's packing (ConstraintsKt: max sides only); mask bits 2 and 8 leave width and height unbounded. */
    public static long create(int maxWidth, int maxHeight, int defaults) {
        return IntOffsets.pack((defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }


    // The disk card's action button (unmount): placeholder art.
    public static final ButtonContent actionIcon = new ButtonContent("Unmount", ColorSchemeTokens.memoryColor, 3);

    // The SMART check button under Physical disks: it has no label of its own.
    public static final ButtonContent diskActionContent = new ButtonContent("SMART check", Colors.Unspecified, 0);
}
