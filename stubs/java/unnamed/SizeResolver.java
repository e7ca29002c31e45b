// Stands in for Coil's SizeResolver: suspend size().
package unnamed;

public interface SizeResolver {
    Object size(ContinuationImpl continuation);
}
