package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Writes HTTP/2 header blocks with HPACK, keeping a dynamic table of sent headers and
 * Huffman-coding strings when that makes them shorter.
 */
public final class HpackEncoder {
    public boolean sizeUpdatePending;
    public int tableSize;
    public final Buffer out;
    public int size;
    public int maxTableSize;
    public int maxSize;
    /**
     * Entries fill from the end toward index 0: the oldest is at the last slot and the newest at
     * headIndex + 1.
     */
    public HeaderEntry[] dynamicTable;
    public int headIndex;

    public HpackEncoder(Buffer out2) {
        this.out = out2;
        // Integer.MAX_VALUE means no smaller size update is pending.
        this.maxTableSize = Integer.MAX_VALUE;
        this.maxSize = 4096;
        this.dynamicTable = new HeaderEntry[8];
        // headIndex at the last slot means the table is empty.
        this.headIndex = 7;
    }

    /** Drops the oldest dynamic table entries until at least {@code i} bytes are freed. */
    public final void evict(int i) {
        // Removes the oldest entries from the end until at least i bytes are freed. The survivors
        // then shift toward the end. Example: entries of size 40, 50 and 60 in slots 5..7 with
        // evict(70) remove slots 7 and 6, move slot 5 to slot 7, and leave headIndex at 6.
        if (i > 0) {
            int index = this.dynamicTable.length - 1;
            int i2 = 0;
            int i3;
            while (true) {
                i3 = this.headIndex;
                if (index < i3 || i <= 0) {
                    break;
                }
                HeaderEntry[] hpackEncoder = this.dynamicTable;
                HeaderEntry obj2 = hpackEncoder[index];
                obj2.getClass();
                i -= obj2.size;
                this.tableSize -= hpackEncoder[index].size;
                size--;
                i2++;
                index--;
            }
            HeaderEntry[] hpackEncoder = this.dynamicTable;
            // By now size already counts only the surviving entries, which is the number to move.
            System.arraycopy(hpackEncoder, i3 + 1, hpackEncoder, i3 + 1 + i2, size);
            HeaderEntry[] hpackEncoder2 = this.dynamicTable;
            int start = this.headIndex + 1;
            Arrays.fill(hpackEncoder2, start, start + i2, null);
            this.headIndex = this.headIndex + i2;
        }
    }

    public final void insert(HeaderEntry headerEntry) {
        int i = headerEntry.size;
        int i2 = this.maxSize;
        // An entry larger than the whole table empties the table and is not stored.
        if (i > i2) {
            HeaderEntry[] hpackEncoder = this.dynamicTable;
            Arrays.fill(hpackEncoder, 0, hpackEncoder.length, null);
            this.headIndex = this.dynamicTable.length - 1;
            this.size = 0;
            this.tableSize = 0;
            return;
        }
        // Frees only the bytes by which the new total would pass maxSize; a non-positive amount
        // does nothing.
        evict(tableSize + i - i2);
        int i3 = this.size + 1;
        HeaderEntry[] headerEntryArr = this.dynamicTable;
        // This branch runs only when the table is full. Old entries are copied into the upper half
        // so their distance from the end is unchanged. Example: 8 slots become 16, entries sit in
        // 8..15, and headIndex is 7.
        if (i3 > headerEntryArr.length) {
            HeaderEntry[] headerEntryArr2 = new HeaderEntry[headerEntryArr.length * 2];
            System.arraycopy(headerEntryArr, 0, headerEntryArr2, headerEntryArr.length, headerEntryArr.length);
            this.headIndex = this.dynamicTable.length - 1;
            headerEntryArr = headerEntryArr2;
            this.dynamicTable = headerEntryArr2;
        }
        i2 = headIndex;
        headIndex = i2 - 1;
        headerEntryArr[i2] = headerEntry;
        size++;
        tableSize += i;
    }

    /** Writes a string literal, Huffman-coded when the coded form is shorter. */
    public final void writeString(ByteString data) {
        data.getClass();
        int[] HUFFMAN_CODES = HuffmanTable.codes;
        int i = 0;
        long j2 = 0;
        for (int i2 = 0; i2 < data.size(); i2++) {
            byte b = data.getByte(i2);
            byte[] bArr = HttpUtil.EMPTY_BYTE_ARRAY;
            j2 += (long) HuffmanTable.lengths[b & 255];
        }
        // The coded size is rounded up to whole bytes, e.g. 13 bits cost 2 bytes. Huffman is used
        // only when it is strictly shorter.
        if ((int) ((7 + j2) >> 3) < data.size()) {
            Buffer result2 = new Buffer();
            int[] HUFFMAN_CODES2 = HuffmanTable.codes;
            long j = 0;
            int length3 = data.size();
            int i5 = 0;
            while (i < length3) {
                byte b2 = data.getByte(i);
                byte[] bArr2 = HttpUtil.EMPTY_BYTE_ARRAY;
                int b3 = b2 & 255;
                int length4 = HuffmanTable.codes[b3];
                byte length5 = HuffmanTable.lengths[b3];
                // Older bits shift out of the top of the long; only the low i5 bits still need
                // writing.
                j = (j << length5) | ((long) length4);
                i5 += length5;
                while (i5 >= 8) {
                    i5 -= 8;
                    result2.writeByte((int) (j >> i5));
                }
                i++;
            }
            if (i5 > 0) {
                // Pad the last byte with the high bits of the EOS code
                result2.writeByte((int) ((j << (8 - i5)) | (255L >>> i5)));
            }
            ByteString byteString = result2.byteString(result2.size);
            // Flag 128 marks a Huffman-coded string; the length uses a 7-bit prefix.
            writeInteger(byteString.size(), 127, 128);
            this.out.write(byteString);
            return;
        }
        writeInteger(data.size(), 127, 0);
        this.out.write(data);
    }

    /** Writes an HPACK prefixed integer with the given prefix mask and flag bits. */
    public final void writeInteger(int value, int j, int bits) {
        Buffer hpackEncoder = this.out;
        // Example with prefix 31: the value 1337 is written as 31, 154, 10.
        if (value < j) {
            hpackEncoder.writeByte(value | bits);
            return;
        }
        int value3 = value - j;
        hpackEncoder.writeByte(bits | j);
        while (value3 >= 128) {
            hpackEncoder.writeByte((value3 & 127) | 128);
            value3 >>>= 7;
        }
        hpackEncoder.writeByte(value3);
    }

    public final void encodeHeaders(ArrayList arrayList) {
        // If a smaller size was seen since the last block, it is sent first, then the current
        // size, both with flag 32 and a 5-bit prefix.
        if (sizeUpdatePending) {
            int i2 = maxTableSize;
            int i = maxSize;
            if (i2 < i) {
                writeInteger(i2, 31, 32);
            }
            sizeUpdatePending = false;
            maxTableSize = Integer.MAX_VALUE;
            writeInteger(i, 31, 32);
        }
        int count = arrayList.size();
        for (int i4 = 0; i4 < count; i4++) {
            HeaderEntry headerEntry = (HeaderEntry) arrayList.get(i4);
            // Names are lowercased before every lookup and before they are written.
            ByteString asciiLowercase = headerEntry.name.toAsciiLowercase();
            ByteString asciiLowercase2 = headerEntry.value;
            // index: full name/value match, nameIndex: name-only match; -1 when absent
            int index;
            int nameIndex;
            Integer index3 = (Integer) HpackStaticTable.indexByName.get(asciiLowercase);
            if (index3 != null) {
                // Static table positions are 1-based on the wire.
                index = index3 + 1;
                nameIndex = index;
                // Only static positions 2 to 7 are checked for a full match. Such a name may be
                // followed by a second entry with the same name, so both that entry and the next
                // one are compared.
                if (2 <= index && index < 8) {
                    HeaderEntry[] headerEntryArr = HpackStaticTable.table;
                    if (Intrinsics.areEqual(headerEntryArr[index3].value, asciiLowercase2)) {
                        index = index3 + 1;
                    } else if (Intrinsics.areEqual(headerEntryArr[index].value, asciiLowercase2)) {
                        index = index3 + 2;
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
            if (index == -1) {
                // Scans from newest to oldest. The wire index is the static table length plus the
                // distance from headIndex, so the newest entry follows right after the static
                // entries.
                int i6 = this.headIndex + 1;
                int length = this.dynamicTable.length;
                while (i6 < length) {
                    HeaderEntry[] headerEntryArr2 = this.dynamicTable;
                    HeaderEntry obj8 = headerEntryArr2[i6];
                    obj8.getClass();
                    if (Intrinsics.areEqual(obj8.name, asciiLowercase)) {
                        HeaderEntry obj9 = headerEntryArr2[i6];
                        obj9.getClass();
                        if (Intrinsics.areEqual(obj9.value, asciiLowercase2)) {
                            index = HpackStaticTable.table.length + (i6 - this.headIndex);
                            break;
                        } else if (nameIndex == -1) {
                            // Keeps the first (newest) name-only match, but the scan goes on
                            // looking for a full match.
                            nameIndex = (i6 - this.headIndex) + HpackStaticTable.table.length;
                        }
                    }
                    i6++;
                }
            }
            if (index != -1) {
                // A full match is sent as a single index with flag 128.
                writeInteger(index, 127, 128);
            } else if (nameIndex == -1) {
                // Flag 64 with index 0: a literal with a new name that is also added to the
                // dynamic table.
                this.out.writeByte(64);
                writeString(asciiLowercase);
                writeString(asciiLowercase2);
                insert(headerEntry);
            } else {
                ByteString byteString = HeaderEntry.neverIndexPrefix;
                asciiLowercase.getClass();
                byteString.getClass();
                // Names starting with neverIndexPrefix, except sensitiveValue itself, are written
                // with a 4-bit prefix and are not added to the table.
                if (asciiLowercase.regionMatches(0, byteString, byteString.size()) && !Intrinsics.areEqual(HeaderEntry.sensitiveValue, asciiLowercase)) {
                    writeInteger(nameIndex, 15, 0);
                    writeString(asciiLowercase2);
                } else {
                    // Otherwise the name is sent by index with a 6-bit prefix and flag 64, and the
                    // entry is added.
                    writeInteger(nameIndex, 63, 64);
                    writeString(asciiLowercase2);
                    insert(headerEntry);
                }
            }
        }
    }
}
