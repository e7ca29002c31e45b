// Stands in for kotlin.time.DurationUnit (on the JVM, a TimeUnit).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeUnits {
    public static final TimeUnit MILLISECONDS = TimeUnit.MILLISECONDS;
}
