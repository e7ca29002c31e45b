// Stands in for foundation's BoxWithConstraintsScope: the density (a) and the packed constraints (b) given to the content.
package androidx.compose.foundation.layout;

import unnamed.HostDensity;

public final class BoxWithConstraintsScopeImpl implements unnamed.BoxScope {
    public final HostDensity density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(HostDensity a, long b) {
        this.density = a;
        this.constraints = b;
    }
}
