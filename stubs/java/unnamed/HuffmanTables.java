// Stands in for OkHttp's HPACK Huffman code; alias of HuffmanTable.
package unnamed;

public class HuffmanTables extends HuffmanTable {
}
