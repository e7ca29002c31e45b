// Stands in for Composer.Companion holding Composer.Empty (v10.a).
package unnamed;

public final class v10 {
    public static final xi a = new xi();
}
