/*
 * Holds unknown fields as parallel arrays of tags and boxed values, grown by addField, and can
 * size, write, compare and hash them. Each tag packs the field number above three wire-type bits,
 * and the wire type fixes the value's class: Long for 0 and 1, ByteString for 2, a nested
 * UnknownFieldSet for 3 and Integer for 5. Only sets created with mutable true accept new fields.
 */
package unnamed;

import java.util.Arrays;

/**
 * Keeps the tags and values of unknown fields found while parsing protocol buffer messages.
 */
public final class UnknownFieldSet {
    /**
     * Shared empty set with zero-length arrays and mutable false, so addField on it never appends.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    /**
     * -1 means not yet computed; any other value is returned as the size without rescanning.
     */
    public int memoizedSize = -1;
    /**
     * Number of used slots; tags and values may be longer, and every method here ignores entries
     * past count.
     */
    public int count;
    public int[] tags;
    public Object[] values;
    public boolean mutable;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public static UnknownFieldSet newMutable() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    public final void ensureCapacity(int capacity) {
        int[] currentTags = this.tags;
        if (capacity > currentTags.length) {
            int currentCount = this.count;
            // The new length is the larger of the request and 1.5 times count, but at least 8; for
            // example count 8, length 8 and a request for 9 gives 12.
            int grown = (currentCount / 2) + currentCount;
            if (grown >= capacity) {
                capacity = grown;
            }
            if (capacity < 8) {
                capacity = 8;
            }

            tags = Arrays.copyOf(currentTags, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
    }

    public final int getSerializedSize() {
        int tagSize;
        int valueSize;
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            // For example tag 10 gives field 1 with wire type 2, a length-delimited ByteString.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                long longValue = ((Long) this.values[index]).longValue();

                tagSize = ProtoWriter.computeTagSize(fieldNumber);
                // Varints are sized from their value, while the fixed64 and fixed32 entries below
                // have a constant size and only check the value's class.
                valueSize = ProtoWriter.computeUInt64SizeNoTag(longValue);
            } else if (wireType != 1) {
                if (wireType == 2) {
                    size += ProtoWriter.computeBytesSize(fieldNumber, (ByteString) this.values[index]);
                    continue;
                } else if (wireType != 3) {
                    if (wireType != 5) {
                        // Wire type 4 and any other unsupported type end sizing with
                        // IllegalStateException.
                        throw new IllegalStateException(InvalidProtocolBufferException.invalidWireType());
                    }
                    ((Integer) this.values[index]).getClass();
                    size += ProtoWriter.computeFixed32Size(fieldNumber);
                    continue;
                } else {
                    // a group is framed by a start and an end tag
                    tagSize = ProtoWriter.computeTagSize(fieldNumber) * 2;
                    // Nested groups are sized recursively, and each nested set caches its own
                    // size.
                    valueSize = ((UnknownFieldSet) this.values[index]).getSerializedSize();
                }
            } else {
                ((Long) this.values[index]).getClass();

                size += ProtoWriter.computeFixed64Size(fieldNumber);
                continue;
            }
            size = tagSize + valueSize + size;
        }
        this.memoizedSize = size;
        return size;
    }

    public final void addField(int tag, Object value) {
        if (this.mutable) {
            // Grows before writing so slot count exists; the new entry goes at the end, keeping
            // insertion order.
            ensureCapacity(this.count + 1);
            int[] currentTags = this.tags;
            int index = this.count;
            currentTags[index] = tag;
            this.values[index] = value;
            this.count = index + 1;
            return;
        }
        // Non-mutable sets, such as EMPTY, go to Unreachable.fail() instead of appending.
        Unreachable.fail();
    }

    public final void writeTo(MessageWriter messageWriter) {
        int fieldCount = this.count;

        if (fieldCount == 0) {
            return;
        }

        for (int index = 0; index < fieldCount; index++) {
            int tag = this.tags[index];
            Object value = this.values[index];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;

            if (wireType == 0) {
                long longValue = ((Long) value).longValue();

                // Each entry is written as its tag followed by the value in the encoding its wire
                // type names, in insertion order.
                messageWriter.output.writeTag(fieldNumber, 0);
                messageWriter.output.writeUInt64NoTag(longValue);
            } else if (wireType == 1) {
                long longValue = ((Long) value).longValue();

                messageWriter.output.writeTag(fieldNumber, 1);
                messageWriter.output.writeFixed64NoTag(longValue);
            } else if (wireType == 2) {
                messageWriter.writeBytes(fieldNumber, (ByteString) value);
            } else if (wireType == 3) {
                // A group is emitted as a start tag with wire type 3, its nested fields, then an
                // end tag with wire type 4 for the same field number.
                messageWriter.output.writeTag(fieldNumber, 3);
                ((UnknownFieldSet) value).writeTo(messageWriter);
                messageWriter.output.writeTag(fieldNumber, 4);
            } else if (wireType == 5) {
                int intValue = ((Integer) value).intValue();

                messageWriter.output.writeTag(fieldNumber, 5);
                messageWriter.output.writeFixed32NoTag(intValue);
            } else {
                throw new RuntimeException(InvalidProtocolBufferException.invalidWireType());
            }
        }
    }

    /**
     * Returns {@code true} if the {@code UnknownFieldSet}'s are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        if (!(other instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet that = (UnknownFieldSet) other;
        int fieldCount = this.count;
        // Sets match only with the same count and the same tags and values pairwise in the same
        // order; mutable and memoizedSize are not compared, and a null value within count throws
        // NullPointerException.
        if (fieldCount == that.count) {
            int[] ownTags = this.tags;
            int[] otherTags = that.tags;
            for (int index = 0; index < fieldCount; index++) {
                if (ownTags[index] != otherTags[index]) {
                    return false;
                }
            }
            Object[] ownValues = this.values;
            Object[] otherValues = that.values;
            int valueCount = this.count;
            for (int index = 0; index < valueCount; index++) {
                if (!ownValues[index].equals(otherValues[index])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the {@code UnknownFieldSet}'s hash code.
     */
    @Override
    public final int hashCode() {
        // Built from count and from tags and values within count, the same parts equals compares,
        // so equal sets hash alike.
        int result = (527 + this.count) * 31;
        int[] ownTags = this.tags;
        int tagsHash = 17;
        for (int index = 0; index < this.count; index++) {
            tagsHash = (tagsHash * 31) + ownTags[index];
        }
        int combined = (result + tagsHash) * 31;
        Object[] ownValues = this.values;
        int valuesHash = 17;
        for (int index = 0; index < this.count; index++) {
            valuesHash = (valuesHash * 31) + ownValues[index].hashCode();
        }
        return combined + valuesHash;
    }
}
