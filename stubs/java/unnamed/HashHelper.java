// Stands in for the hashCode and toString steps of kotlin data classes: (acc + hash) * multiplier.
package unnamed;

public class HashHelper {
    public static int mixString(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String between(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
