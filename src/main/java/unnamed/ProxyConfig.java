/*
 * A site's proxy target, decoded by ProxyConfigSerializer.
 */
package unnamed;

import dev.welnenix.data.ProxyConfig$Companion;

public final class ProxyConfig {
    public static final ProxyConfig$Companion Companion = new ProxyConfig$Companion();
    public final String domain;
    public final String upstream;
    public final boolean tls;

    public ProxyConfig(int seen, String domain, String upstream, boolean tls) {
        // Bits 1 and 2 mark domain and upstream; a missing one becomes "", while tls is kept as
        // given.
        this.domain = (seen & 1) == 0 ? "" : domain;
        this.upstream = (seen & 2) == 0 ? "" : upstream;
        this.tls = tls;
    }
}
