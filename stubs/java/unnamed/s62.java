// Stands in for the PathNode.Close holder under the renamed name s62.
package unnamed;

public final class s62 {
    public static final PathClose c = PathClose.INSTANCE;
}
