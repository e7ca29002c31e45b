package unnamed;

/** The live samples before the first poll: none. */
public final class HistoryDefaults {
    public static final java.util.List samples = java.util.Collections.emptyList();
}
