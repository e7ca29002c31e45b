/*
 * Exposes INITIAL as zero; class loading also compiles a comma Pattern.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class Delimiters {
    public static final int INITIAL;

    static {
        INITIAL = 0;
        Pattern.compile(",");
    }
}
