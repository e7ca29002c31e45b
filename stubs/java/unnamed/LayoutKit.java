// Stands in for a grab-bag: foundation's BoxWithConstraints.
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;

public final class LayoutKit {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box whose content gets the density and the window width as its bound (nothing is measured here). */
    public static void boxWithConstraints(Object modifier, int alignment, int propagate, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        HostDensity density = (HostDensity) composer.consume(CompositionLocalMap.LocalDensity);
        long constraints = IntOffsets.pack(composer.host.getResources().getDisplayMetrics().widthPixels, Integer.MAX_VALUE);
        composer.open(LayoutHelper.boxPolicy(Alignments.TOP_START, propagate != 0), modifier, () -> content.invoke(new BoxWithConstraintsScopeImpl(density, constraints), composer, 6));
    }

}
