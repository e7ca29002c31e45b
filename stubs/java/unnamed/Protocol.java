// Stands in for OkHttp's Protocol; each name's ALPN id comes from okhttp3.Protocol.
package unnamed;

public enum Protocol {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC;

    public final String protocolName = okhttp3.Protocol.valueOf(name()).toString();
}
