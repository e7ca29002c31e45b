// Stands in for OkHttp's CertificateChainCleaner base (clean = checkServerTrusted), grab-bag with kotlin's Intrinsics helpers and coroutine launch/cancel.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class TrustManagerBase extends CertificateChainCleaner {
    public abstract List checkServerTrusted(List chain, String hostname);

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) {
        return checkServerTrusted(chain, hostname);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }





    public static void throwUninitialized(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
