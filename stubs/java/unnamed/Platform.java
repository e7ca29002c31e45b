// Stands in for OkHttp's Platform: OkHttp's own, whose ALPN hook hands the protocols on as Protocol names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

public class Platform extends okhttp3.internal.platform.Platform {
    public void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<okhttp3.Protocol> protocols) {
        List named = new ArrayList();
        for (okhttp3.Protocol p : protocols) named.add(Protocol.valueOf(p.name()));
        configureProtocols(sslSocket, hostname, named);
    }
}
