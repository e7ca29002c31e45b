// Stands in for androidx.compose.foundation.layout.PaddingValues under the name PaddingSpec.
package unnamed;

public class PaddingSpec extends PaddingInsets {
    public PaddingSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
