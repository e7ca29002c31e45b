// Stands in for Coil's SizeResolver: suspend size().
package unnamed;

public interface lv2 {
    Object j(qg2 continuation);
}
