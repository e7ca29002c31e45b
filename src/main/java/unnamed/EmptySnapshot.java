package unnamed;

/** The overview before its first poll. */
public final class EmptySnapshot extends LoadState {
    public static final EmptySnapshot INSTANCE = new EmptySnapshot();
}
