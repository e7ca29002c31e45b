// Stands in for OkHttp's Huffman.Node: an inner node has 256 children, a leaf a symbol.
package unnamed;

public final class HuffmanNode {
    public final HuffmanNode[] children;
    public final int symbol;
    public final int terminalBits;

    /** terminalBits 0 makes an inner node. */
    public HuffmanNode(int symbol, int terminalBits) {
        this.children = terminalBits == 0 ? new HuffmanNode[256] : null;
        this.symbol = symbol;
        this.terminalBits = terminalBits;
    }
}
