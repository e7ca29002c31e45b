// Stands in for the Row measure policy under the name wl2.
package unnamed;

public final class wl2 extends RowPolicyHolder {
    wl2(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
