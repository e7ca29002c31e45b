// Stands in for material3's top app bar title alpha (a  -> Float) that the title's graphics layer reads.
package unnamed;

public interface Scroller extends kotlin.jvm.functions.Function0<Float> {}
