package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

/** Grab-bag of the first commit; these members check server addresses, drop cached API clients and end data-class texts. */
public final class StringHelper {
    // An https address that names a host.
    public static boolean isValidHttpsUrl(String url) {
        try {
            URI uri = new URI(url);
            return "https".equalsIgnoreCase(uri.getScheme()) && uri.getHost() != null;
        } catch (URISyntaxException e) {
            return false;
        }
    }

    // Drops every cached client, so the next call reads the stored pins and token again.
    public static void reset() {
        ApiClient.clients.clear();
    }

    // Appends a float and a closing character: the tail of a data class's toString.
    public static String appendFloat(StringBuilder sb, float value, char closing) {
        return sb.append(value).append(closing).toString();
    }

    public static String appendClosing(StringBuilder sb, float value, char closing) {
        return appendFloat(sb, value, closing);
    }
}
