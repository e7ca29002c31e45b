// Stands in for OkHttp's HPACK Huffman code (RFC 7541 appendix B): codes and lengths read from okhttp3.internal.http2.Huffman, and the decoding tree built from them.
package unnamed;

import java.util.Arrays;

public class HuffmanTable {
    public static final int[] codes = (int[]) field("CODES");
    public static final byte[] lengths = (byte[]) field("CODE_BIT_COUNTS");
    /** 256-way tree: each level takes 8 bits; a leaf holds a symbol and how many of those bits its code uses. */
    public static final HuffmanNode ROOT = new HuffmanNode(0, 0);

    static {
        for (int symbol = 0; symbol < codes.length; symbol++) {
            int code = codes[symbol], len = lengths[symbol];
            HuffmanNode node = ROOT;
            while (len > 8) {
                len -= 8;
                int i = (code >>> len) & 0xff;
                if (node.children[i] == null) node.children[i] = new HuffmanNode(0, 0);
                node = node.children[i];
            }
            int shift = 8 - len, start = (code << shift) & 0xff;
            Arrays.fill(node.children, start, start + (1 << shift), new HuffmanNode(symbol, len));
        }
    }

    private static Object field(String name) {
        try {
            java.lang.reflect.Field f = okhttp3.internal.http2.Huffman.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
