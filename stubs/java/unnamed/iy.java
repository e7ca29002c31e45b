// Stands in for material3 LocalColorScheme under the name iy.
package unnamed;

public class iy extends ColorLocals {
    public static final LocalKey a = local;
}
