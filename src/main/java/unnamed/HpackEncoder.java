/*
 * Encodes a list of header entries into the output buffer as one HPACK block. encodeHeaders first
 * writes any pending table-size update. For each header it then looks for a full match, falling
 * back to a name-only match. The result is an indexed field, a literal with incremental indexing,
 * or a literal without indexing. Literals are written through writeString and writeInteger.
 * Incrementally indexed entries go through insert, which calls evict to keep the summed entry
 * sizes within maxSize.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import okhttp3.internal.Util;

/**
 * Writes HTTP/2 header blocks with HPACK, keeping a dynamic table of sent headers and
 * Huffman-coding strings when that makes them shorter.
 */
public final class HpackEncoder {
    /**
     * When true, the next encodeHeaders call first writes table-size updates and then clears this
     * flag.
     */
    public boolean sizeUpdatePending;
    /**
     * Sum of the sizes of the live dynamic entries; insert keeps it at or below maxSize.
     */
    public int tableSize;
    public final Buffer out;
    /**
     * Count of live dynamic table entries; evict and insert adjust it together with tableSize.
     */
    public int size;
    /**
     * Smallest limit waiting to be announced; Integer.MAX_VALUE means no smaller limit is pending,
     * and encodeHeaders resets it to that.
     */
    public int maxTableSize;
    /**
     * Byte limit for the dynamic table, 4096 until changed.
     */
    public int maxSize;
    /**
     * Entries fill from the end toward index 0, so the newest entry sits at headIndex+1 and the
     * oldest at the last slot.
     */
    public HeaderEntry[] dynamicTable;
    /**
     * Slot just before the newest entry; live entries occupy headIndex+1 through length-1.
     */
    public int headIndex;

    public HpackEncoder(Buffer output) {
        this.out = output;
        this.maxTableSize = Integer.MAX_VALUE;
        this.maxSize = 4096;
        this.dynamicTable = new HeaderEntry[8];
        this.headIndex = 7;
    }

    /** Drops the oldest dynamic table entries until at least {@code bytesToFree} bytes are freed. */
    public final void evict(int bytesToFree) {
        // Removes the oldest entries from the end until at least bytesToFree bytes are freed. The survivors
        // then shift toward the end. Example: entries of size 40, 50 and 60 in slots 5..7 with
        // evict(70) remove slots 7 and 6, move slot 5 to slot 7, and leave headIndex at 6.
        if (bytesToFree > 0) {
            int index = this.dynamicTable.length - 1;
            int evictedCount = 0;
            int currentHeadIndex;
            while (true) {
                currentHeadIndex = this.headIndex;
                if (index < currentHeadIndex || bytesToFree <= 0) {
                    break;
                }
                HeaderEntry[] table = this.dynamicTable;
                HeaderEntry entry = table[index];
                // Null check: every slot in the live range must hold an entry.
                entry.getClass();
                bytesToFree -= entry.size;
                this.tableSize -= table[index].size;
                size--;
                evictedCount++;
                index--;
            }
            HeaderEntry[] table = this.dynamicTable;
            // Moves the surviving entries toward the end by evictedCount; by now size already
            // counts only the survivors.
            System.arraycopy(table, currentHeadIndex + 1, table, currentHeadIndex + 1 + evictedCount, size);
            HeaderEntry[] currentTable = this.dynamicTable;
            int start = this.headIndex + 1;
            // Clears the vacated front slots so evicted entries are no longer referenced.
            Arrays.fill(currentTable, start, start + evictedCount, null);
            this.headIndex = this.headIndex + evictedCount;
        }
    }

    public final void insert(HeaderEntry headerEntry) {
        int entrySize = headerEntry.size;
        int sizeLimitOrSlot = this.maxSize;
        // An entry larger than the whole limit can never fit, so the table is emptied and the
        // entry is not stored.
        if (entrySize > sizeLimitOrSlot) {
            HeaderEntry[] clearedTable = this.dynamicTable;
            Arrays.fill(clearedTable, 0, clearedTable.length, null);
            this.headIndex = this.dynamicTable.length - 1;
            this.size = 0;
            this.tableSize = 0;
            return;
        }
        // Frees just enough room for the new entry; a result of zero or less evicts nothing.
        // Example: tableSize 4000 and entry 200 with limit 4096 frees at least 104 bytes.
        evict(tableSize + entrySize - sizeLimitOrSlot);
        int newCount = this.size + 1;
        HeaderEntry[] table = this.dynamicTable;
        // The array is full only when headIndex is -1. Doubling copies the old entries into the
        // upper half and keeps their newest-to-oldest order.
        if (newCount > table.length) {
            HeaderEntry[] grownTable = new HeaderEntry[table.length * 2];
            System.arraycopy(table, 0, grownTable, table.length, table.length);
            // Reads the old length before dynamicTable is replaced, which gives the slot just
            // below the copied entries.
            this.headIndex = this.dynamicTable.length - 1;
            table = grownTable;
            this.dynamicTable = grownTable;
        }
        // The entry takes the free head slot and the head moves one step toward index 0.
        sizeLimitOrSlot = headIndex;
        headIndex = sizeLimitOrSlot - 1;
        table[sizeLimitOrSlot] = headerEntry;
        size++;
        tableSize += entrySize;
    }

    /** Writes a string literal, Huffman-coded when the coded form is shorter. */
    public final void writeString(ByteString data) {
        data.getClass();
        int[] huffmanCodes = HuffmanTable.codes;
        int i = 0;
        long totalBits = 0;
        // Sums the Huffman code lengths in bits so the coded size is known before any encoding.
        for (int byteIndex = 0; byteIndex < data.size(); byteIndex++) {
            byte currentByte = data.getByte(byteIndex);
            byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
            totalBits += (long) HuffmanTable.lengths[currentByte & 255];
        }
        // Huffman form is chosen only if its byte count, with bits rounded up, is strictly
        // smaller. Example: 20 bytes totalling 150 bits need 19 bytes, so coding wins.
        if ((int) ((7 + totalBits) >> 3) < data.size()) {
            Buffer encoded = new Buffer();
            int[] codesForEncoding = HuffmanTable.codes;
            long bitBuffer = 0;
            int dataSize = data.size();
            int pendingBits = 0;
            while (i < dataSize) {
                byte nextByte = data.getByte(i);
                byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                int unsignedByte = nextByte & 255;
                int code = HuffmanTable.codes[unsignedByte];
                byte codeLength = HuffmanTable.lengths[unsignedByte];
                // Older bits shift out of the top of the long; only the low pendingBits bits still need
                // writing.
                bitBuffer = (bitBuffer << codeLength) | ((long) code);
                pendingBits += codeLength;
                // Writes each complete byte as soon as eight or more bits are pending.
                while (pendingBits >= 8) {
                    pendingBits -= 8;
                    encoded.writeByte((int) (bitBuffer >> pendingBits));
                }
                i++;
            }
            if (pendingBits > 0) {
                // Pad the last byte with the high bits of the EOS code
                encoded.writeByte((int) ((bitBuffer << (8 - pendingBits)) | (255L >>> pendingBits)));
            }
            ByteString byteString = encoded.byteString(encoded.size);
            // A length prefix with flag bit 128 marks the string as Huffman-coded.
            writeInteger(byteString.size(), 127, 128);
            this.out.write(byteString);
            return;
        }
        // A raw literal uses the same 7-bit length prefix with the flag bit clear.
        writeInteger(data.size(), 127, 0);
        this.out.write(data);
    }

    /** Writes an HPACK prefixed integer with the given prefix mask and flag bits. */
    public final void writeInteger(int value, int prefixMask, int bits) {
        Buffer sink = this.out;
        // Values below the all-ones prefix fit in a single byte together with the flag bits.
        if (value < prefixMask) {
            sink.writeByte(value | bits);
            return;
        }
        // Otherwise the prefix is all ones, and the excess follows in 7-bit groups, low group
        // first, each non-final group flagged with 128. Example: 300 with mask 127 and bits 0
        // writes 0x7F, 0xAD, 0x01.
        int remaining = value - prefixMask;
        sink.writeByte(bits | prefixMask);
        while (remaining >= 128) {
            sink.writeByte((remaining & 127) | 128);
            remaining >>>= 7;
        }
        sink.writeByte(remaining);
    }

    public final void encodeHeaders(ArrayList headers) {
        // Writes the smallest pending limit first if it is below the current one, then the current
        // limit. Both are size updates with a 5-bit prefix and flag 32.
        if (sizeUpdatePending) {
            int smallestMaxSize = maxTableSize;
            int currentMaxSize = maxSize;
            if (smallestMaxSize < currentMaxSize) {
                writeInteger(smallestMaxSize, 31, 32);
            }
            sizeUpdatePending = false;
            maxTableSize = Integer.MAX_VALUE;
            writeInteger(currentMaxSize, 31, 32);
        }
        int count = headers.size();
        for (int entryIndex = 0; entryIndex < count; entryIndex++) {
            HeaderEntry headerEntry = (HeaderEntry) headers.get(entryIndex);
            // Matching and the written name use the lowercased form, while insert stores the entry
            // as given.
            ByteString lowercaseName = headerEntry.name.toAsciiLowercase();
            ByteString headerValue = headerEntry.value;
            // index: full name/value match, nameIndex: name-only match; -1 when absent
            int index;
            int nameIndex;
            // The map gives a zero-based slot; adding 1 makes the one-based HPACK index.
            Integer staticIndex = (Integer) HpackStaticTable.indexByName.get(lowercaseName);
            if (staticIndex != null) {
                index = staticIndex + 1;
                nameIndex = index;
                // For indices 2 to 7, the value is compared at the name's slot and then at the
                // following slot. A match picks that slot's index; otherwise there is no full
                // match, though the name index stays.
                if (2 <= index && index < 8) {
                    HeaderEntry[] staticTable = HpackStaticTable.table;
                    if (Intrinsics.areEqual(staticTable[staticIndex].value, headerValue)) {
                        index = staticIndex + 1;
                    } else if (Intrinsics.areEqual(staticTable[index].value, headerValue)) {
                        index = staticIndex + 2;
                    } else {
                        index = -1;
                    }
                } else {
                    index = -1;
                }
            } else {
                nameIndex = -1;
                index = -1;
            }
            // Scans dynamic entries from newest to oldest. Dynamic indices follow the static
            // table, so the newest entry is static length + 1. A dynamic name match is used only
            // when the static table had none.
            if (index == -1) {
                int slot = this.headIndex + 1;
                int length = this.dynamicTable.length;
                while (slot < length) {
                    HeaderEntry[] table = this.dynamicTable;
                    HeaderEntry candidate = table[slot];
                    candidate.getClass();
                    if (Intrinsics.areEqual(candidate.name, lowercaseName)) {
                        HeaderEntry matchedEntry = table[slot];
                        matchedEntry.getClass();
                        if (Intrinsics.areEqual(matchedEntry.value, headerValue)) {
                            index = HpackStaticTable.table.length + (slot - this.headIndex);
                            break;
                        } else if (nameIndex == -1) {
                            nameIndex = (slot - this.headIndex) + HpackStaticTable.table.length;
                        }
                    }
                    slot++;
                }
            }
            if (index != -1) {
                // Indexed field: flag 128 with a 7-bit index prefix.
                writeInteger(index, 127, 128);
            } else if (nameIndex == -1) {
                // A new name: byte 0x40 marks a literal with incremental indexing, followed by the
                // name and value strings. The entry is then inserted.
                this.out.writeByte(64);
                writeString(lowercaseName);
                writeString(headerValue);
                insert(headerEntry);
            } else {
                ByteString byteString = HeaderEntry.neverIndexPrefix;
                lowercaseName.getClass();
                byteString.getClass();
                // Names that start with neverIndexPrefix, other than sensitiveValue itself, are
                // written without indexing (4-bit prefix, flag 0) and never inserted. Other names
                // use incremental indexing with a 6-bit prefix and flag 64.
                if (lowercaseName.regionMatches(0, byteString, byteString.size()) && !Intrinsics.areEqual(HeaderEntry.sensitiveValue, lowercaseName)) {
                    writeInteger(nameIndex, 15, 0);
                    writeString(headerValue);
                } else {
                    writeInteger(nameIndex, 63, 64);
                    writeString(headerValue);
                    insert(headerEntry);
                }
            }
        }
    }
}
