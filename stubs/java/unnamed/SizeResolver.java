// Stands in for Coil's SizeResolver: suspend size().
package unnamed;

public interface SizeResolver {
    Object j(ContinuationImpl continuation);
}
