/*
 * Configures and reads ALPN protocol negotiation on JDK TLS sockets. configureProtocols turns the
 * Protocol list into ALPN names on the socket's parameters. getSelectedProtocol reports what the
 * handshake chose, or null. A static block runs once at class load and sets alpnAvailable. It uses
 * the Java specification version, or probes SSLSocket for getApplicationProtocol when the version
 * is missing or not a plain integer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import kotlin.collections.CollectionsKt;

public final class AlpnPlatform extends Platform {

    public static final boolean alpnAvailable;

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        // HTTP/1.0 is left out of the offered list; e.g. [HTTP_1_0, HTTP_1_1] offers only the
        // HTTP_1_1 name.
        ArrayList all = new ArrayList();
        for (Object item : protocols) {
            Protocol filtered = (Protocol) item;
            if (filtered != Protocol.HTTP_1_0) {
                all.add(item);
            }
        }
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(all, 10));
        Iterator iterator = all.iterator();
        while (iterator.hasNext()) {
            Protocol protocol = (Protocol) iterator.next();
            names.add(protocol.protocolName);
        }
        sslParameters.setApplicationProtocols((String[]) names.toArray(new String[0]));
        // The edited parameters are written back so the socket uses the new protocol names.
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            String applicationProtocol = sslSocket.getApplicationProtocol();
            // An empty string means no protocol was negotiated, so it is reported as null just
            // like a null result.
            if (applicationProtocol == null || applicationProtocol.equals("")) {
                return null;
            }
            return applicationProtocol;
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }

    static {
        String property = System.getProperty("java.specification.version");
        Integer integer = property != null ? Strings.toIntOrNull(property) : null;
        boolean available = false;
        // "11" parses and gives true, and "8" gives false with no probe. "1.8" or a missing
        // property falls through to the reflective lookup.
        if (integer != null) {
            if (integer.intValue() >= 9) {
                available = true;
            }
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol");
                available = true;
            } catch (NoSuchMethodException e) {
            }
        }
        alpnAvailable = available;
    }
}
