// Stands in for kotlin.time.Duration's helpers; a duration here is a count of milliseconds, INFINITE the largest.
package unnamed;

public final class Durations {
    /** Duration.Companion as callers type it; they only read it. */
    public static final CompositionKey Companion = new CompositionKey(0);
    public static final long INFINITE = Long.MAX_VALUE;

    public static long toMillis(long duration) { return duration; }

}
