// Stands in for the PathNode.Close holder
package unnamed;

public final class PathCloseHolder {
    public static final PathClose c = PathClose.INSTANCE;
}
