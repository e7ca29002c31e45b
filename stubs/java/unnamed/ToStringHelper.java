// Stands in for data-class toString steps.
package unnamed;

public class ToStringHelper extends HashUtil {
    public static void appendDoubleField(StringBuilder builder, String label, double value, String next) {
        builder.append(label).append(value).append(next);
    }

    public static void appendStringAndIntField(StringBuilder builder, String value, String label, int number, String next) {
        builder.append(value).append(label).append(number).append(next);
    }
}
