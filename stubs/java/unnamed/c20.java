// Stands in for the Composer under its name c20.
package unnamed;

public class c20 extends Composer {
    c20(t10 host) { super(host); }
}
