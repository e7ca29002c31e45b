// Stands in for androidx.collection's MutableIntObjectMap (int keys).
package unnamed;

public class IntKeyMap extends java.util.HashMap<Integer, Object> {}
