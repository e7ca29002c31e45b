// Stands in for androidx.compose.ui.platform's LocalContext and LocalConfiguration; the host provides both.
package androidx.compose.ui.platform;

import unnamed.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    static final ProvidableCompositionLocal context = new ProvidableCompositionLocal(null, 1), configuration = new ProvidableCompositionLocal(null, 1);

    public static ProvidableCompositionLocal getLocalContext() { return context; }

    public static ProvidableCompositionLocal getLocalConfiguration() { return configuration; }
}
