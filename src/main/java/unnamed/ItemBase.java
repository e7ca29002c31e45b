package unnamed;

/** Grab-bag; this member is the lazy layout interval content's list of intervals. */
public abstract class ItemBase {
    // "Reconnect" (ActionCallback 16) and "Test all" (ActionCallback 17).
    public static final ScreenContentLambda primaryActionContent = new ScreenContentLambda(3), secondaryActionContent = new ScreenContentLambda(4);

    public abstract GroupList getIntervals();
}
