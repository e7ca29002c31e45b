/*
 * Verifies TLS server certificate chains. Given a peer chain and a host name, it asks Android's
 * X509TrustManagerExtensions to check the chain and returns the verified chain that check
 * produces. Equality and hashing follow the identity of the wrapped trust manager.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerWrapper extends TrustManagerBase {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public TrustManagerWrapper(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public final List checkServerTrusted(List chain, String hostname) {
        try {
            chain.getClass();
            hostname.getClass();
            X509Certificate[] certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
            try {
                List<X509Certificate> trusted = extensions.checkServerTrusted(certificates, "RSA", hostname);
                trusted.getClass();
                return trusted;
            } catch (CertificateException e) {
                Throwable unverified = new SSLPeerUnverifiedException(e.getMessage());
                unverified.initCause(e);
                throw unverified;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Wrappers are equal only when they wrap the same trust manager instance; the extensions
        // field is not compared.
        return other instanceof TrustManagerWrapper && ((TrustManagerWrapper) other).trustManager == trustManager;
    }

    @Override
    public final int hashCode() {
        // The identity hash matches the reference comparison in equals.
        return System.identityHashCode(trustManager);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
