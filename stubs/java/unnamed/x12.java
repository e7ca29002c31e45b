// Stands in for androidx.compose.foundation.layout.PaddingValues under the name x12.
package unnamed;

public final class x12 extends PaddingSpec {
    public x12(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
