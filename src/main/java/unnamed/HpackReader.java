/*
 * Decodes HPACK header-block primitives and keeps the decoder's dynamic table. The table is an
 * array filled from the end toward the front: `head` is the next free slot, the newest entry sits
 * at head + 1 and the oldest sits in the last slot. insertEntry calls evictEntries to drop the
 * oldest entries until the byte total fits maxDynamicTableSize, and it doubles the array when the
 * array is full. getHeader resolves an index against the static table first and the dynamic table
 * second. readString and readInt read length-prefixed strings and prefix-coded integers from the
 * shared source.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import okhttp3.internal.Util;

public final class HpackReader {
    public int entryCount;
    public int dynamicTableByteCount;
    /**
     * 4096 bytes is the HPACK default dynamic table size.
     */
    public int maxDynamicTableSize = 4096;
    /**
     * Receives every entry passed to insertEntry, including one too large to keep in the dynamic
     * table.
     */
    public final ArrayList headerTable = new ArrayList<>();
    public final SourceReader source;
    public HeaderEntry[] dynamicTable;
    /**
     * Index of the next free slot; live entries occupy head + 1 through the last slot.
     */
    public int head;

    public HpackReader(ByteSource byteSource) {
        source = new SourceReader(byteSource);
        dynamicTable = new HeaderEntry[8];
        head = 7;
    }

    // Drops the oldest entries until enough bytes are freed; returns the number dropped.
    public final int evictEntries(int bytesToRecover) {
        int freedEntryCount = 0;
        if (bytesToRecover > 0) {
            // Starts at the last slot, which holds the oldest entry, and drops entries toward head
            // until enough bytes are freed or no entries remain.
            int index = this.dynamicTable.length - 1;
            int head;
            while (true) {
                head = this.head;
                if (index < head || bytesToRecover <= 0) {
                    break;
                }
                HeaderEntry entry = this.dynamicTable[index];
                int headerSize = entry.size;
                bytesToRecover -= headerSize;
                dynamicTableByteCount -= headerSize;
                entryCount--;
                freedEntryCount++;
                index--;
            }
            HeaderEntry[] table = this.dynamicTable;
            head++;
            // Shifts the entryCount survivors, which start just after head, up by the number
            // dropped so they stay packed against the end. Example: with length 8, head 4, three
            // 40-byte entries and 50 bytes to recover, slots 7 and 6 are dropped, the entry in
            // slot 5 moves to slot 7 and head becomes 6.
            System.arraycopy(table, head, table, head + freedEntryCount, entryCount);
            this.head += freedEntryCount;
            return freedEntryCount;
        }
        return freedEntryCount;
    }

    public final ByteSequence getHeader(int index) throws IOException {
        if (index >= 0) {
            HeaderEntry[] staticTable = HpackStaticTable.table;
            if (index <= staticTable.length - 1) {
                return staticTable[index].name;
            }
        }
        int dynamicIndex = index - HpackStaticTable.table.length;
        // Dynamic index 0 is the newest entry at head + 1, so dynamic indices count from newest to
        // oldest.
        int tableIndex = head + 1 + dynamicIndex;
        if (tableIndex >= 0) {
            HeaderEntry[] table = this.dynamicTable;
            if (tableIndex < table.length) {
                HeaderEntry entry = table[tableIndex];
                return entry.name;
            }
        }
        // The message reports the index plus one.
        throw new IOException("Header index too large " + (index + 1));
    }

    public final void insertEntry(HeaderEntry entry) {
        this.headerTable.add(entry);
        int size = entry.size;
        int maxSize = this.maxDynamicTableSize;
        // An entry bigger than the whole table empties the table and is not stored in it.
        if (size > maxSize) {
            HeaderEntry[] table = this.dynamicTable;
            Arrays.fill(table, 0, table.length, null);
            head = this.dynamicTable.length - 1;
            entryCount = 0;
            dynamicTableByteCount = 0;
            return;
        }
        // A zero or negative amount makes evictEntries free nothing. Evicting before the capacity
        // check can free slots and so avoid growing the array.
        evictEntries(dynamicTableByteCount + size - maxSize);
        int newCount = entryCount + 1;
        HeaderEntry[] table = this.dynamicTable;
        if (newCount > table.length) {
            HeaderEntry[] doubled = new HeaderEntry[table.length * 2];
            // Old entries are copied into the upper half of the doubled array, which keeps them
            // packed against the end. head becomes the old length minus one, the top free slot of
            // the lower half. Example: a full 8-slot table becomes 16 slots, with entries at 8
            // through 15 and head at 7.
            System.arraycopy(table, 0, doubled, table.length, table.length);
            head = this.dynamicTable.length - 1;
            this.dynamicTable = doubled;
            table = doubled;
        }
        table[head--] = entry;
        entryCount++;
        dynamicTableByteCount += size;
    }

    // Reads a length-prefixed string, Huffman-decoding it when the high bit is set.
    public final ByteSequence readString() {
        SourceReader source = this.source;
        byte firstByte = source.readByte();
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        int accumulator = 0;
        // Bit 0x80 of the first byte flags Huffman coding, and the low seven bits begin the byte
        // length.
        int huffmanEncoded = (firstByte & 0x80) == 128 ? 1 : 0;
        long length = readInt(firstByte & 0xff, 127);
        if (huffmanEncoded != 0) {
            Buffer buffer = new Buffer();
            HuffmanNode root = HuffmanTable.ROOT;
            HuffmanNode node = root;
            int bitCount = 0;
            for (long j = 0L; j < length; j += 1L) {
                byte next = source.readByte();
                byte[] emptyBytes1 = Util.EMPTY_BYTE_ARRAY;
                // Each new byte enters at the bottom of the accumulator. bitCount tracks how many
                // low bits are still unread, and higher bits are masked away when indexing.
                accumulator = accumulator << 8 | next & 0xff;
                bitCount += 8;
                while (bitCount >= 8) {
                    HuffmanNode[] children = node.children;
                    // The top eight unread bits select a child. A leaf consumes only its
                    // terminalBits, and decoding restarts at the root. An inner node consumes all
                    // eight bits.
                    node = children[accumulator >>> bitCount - 8 & 0xff];
                    if (node.children == null) {
                        buffer.writeByte(node.symbol);
                        bitCount -= node.terminalBits;
                        node = root;
                        continue;
                    }
                    bitCount -= 8;
                }
            }
            // Decodes what is left after the last byte by left-aligning the remaining bits into
            // eight. It stops at an inner node, or at a leaf that needs more bits than remain, and
            // leaves those bits as padding.
            while (bitCount > 0) {
                HuffmanNode[] children = node.children;
                HuffmanNode childNode = children[accumulator << 8 - bitCount & 0xff];
                int terminalBits = childNode.terminalBits;
                if (childNode.children != null || terminalBits > bitCount) {
                    break;
                }
                buffer.writeByte(childNode.symbol);
                bitCount -= terminalBits;
                node = root;
            }
            return buffer.readByteString(buffer.size);
        }
        return source.readByteString(length);
    }

    // Reads an HPACK prefix-coded integer.
    public final int readInt(int firstByte, int prefixMask) {
        int prefix = firstByte & prefixMask;
        // A prefix below the mask is the whole value; a prefix equal to the mask means
        // continuation bytes follow.
        if (prefix < prefixMask) {
            return prefix;
        }
        int shift = 0;
        while (true) {
            byte next = source.readByte();
            byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
            int value = next & 0xff;
            if ((next & 0x80) == 0) {
                // Continuation bytes carry seven bits each, least significant group first, and the
                // mask parameter doubles as the running sum. Example with mask 31: the bytes 0x1F,
                // 0x9A, 0x0A give 31 + 26 = 57, then 57 + (10 << 7) = 1337.
                return prefixMask + (value << shift);
            }
            prefixMask += (next & 0x7f) << shift;
            shift += 7;
        }
    }
}
