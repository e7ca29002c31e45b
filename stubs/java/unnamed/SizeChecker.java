// Stands in for Coil's hardware-bitmap size check that SwitchableHelper implements.
package unnamed;

public interface SizeChecker {
    boolean bothSizesOver100(Size size);
}
