// Stands in for androidx.compose.material3.ColorScheme under the name hy.
package unnamed;

public class hy extends ColorScheme {
    hy(long[] v) { super(v); }
}
