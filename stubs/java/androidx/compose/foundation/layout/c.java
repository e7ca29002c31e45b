// Stands in for foundation's BoxWithConstraintsScope under its renamed name: the density (a) and the packed constraints (b) given to the content.
package androidx.compose.foundation.layout;

import unnamed.ee0;

public final class c implements unnamed.BoxScope {
    public final ee0 a;
    public final long b;

    public c(ee0 a, long b) {
        this.a = a;
        this.b = b;
    }
}
