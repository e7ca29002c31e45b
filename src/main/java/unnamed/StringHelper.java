package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

/** Grab-bag; these members check server addresses, drop cached API clients and end data-class texts. */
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

    // The head, middle and tail of a data class's toString.
    public static StringBuilder newStringBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder sb, String value, String closing) {
        return sb.append(value).append(closing).toString();
    }
}
