// Stands in for Coil's Size; alias of SizeInfo.
package unnamed;

public final class bv2 extends SizeInfo {
    public bv2(if0 width, if0 height) { super(width, height); }
}
