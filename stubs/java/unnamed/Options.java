// Stands in for okio's Options (the choices of BufferedSource.select); nothing reads it here.
package unnamed;

public final class Options {
}
