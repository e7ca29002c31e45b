// Stands in for kotlin's error throwers under another renamed name; alias of Checks (only f = kotlinx.serialization's unknown-field throw is written here).
package unnamed;

public class c extends Checks {
    public static void f(int index) {
        unknownField(index);
    }
}
