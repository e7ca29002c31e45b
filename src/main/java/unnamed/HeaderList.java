/*
 * Stores header fields as one flat array in which each field takes two adjacent slots, name first
 * and value second. Field i maps to slots 2i and 2i+1 through getName and get, and size, iteration
 * and toString all walk the fields through those two accessors. findValue searches from the end,
 * so among duplicate names the latest field wins. newBuilder copies every slot into a fresh
 * builder's value list. Equality and hashing compare the arrays element by element.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.internal.ProgressionUtilKt;
import okhttp3.internal.Util;

public final class HeaderList implements Iterable, KMappedMarker {
    // Names and values alternate: name at even index, value at the following odd index.
    public final String[] pairs;

    public HeaderList(String[] pairs) {
        this.pairs = pairs;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof HeaderList) {
            String[] other = ((HeaderList) o).pairs;
            if (Arrays.equals(this.pairs, other)) {
                return true;
            }
        }
        return false;
    }

    // Returns the last value for the given name, ignoring case.
    public final String findValue(String name) {
        String[] pairs = this.pairs;
        int i = pairs.length - 2;
        int last = ProgressionUtilKt.getProgressionLastElement(i, 0, -2);
        if (last <= i) {
            // Checks name slots from the last pair back toward index 0 in steps of 2. If the name
            // at `last` also fails to match, the header is absent. For six slots the names at 4, 2
            // and 0 are tried in that order, and a match at slot 2 returns slot 3.
            for (; !name.equalsIgnoreCase(pairs[i]); i -= 2) {
                if (i == last) {
                    return null;
                }
            }
            i++;
            return pairs[i];
        }
        return null;
    }

    public final String getName(int i) {
        return pairs[i * 2];
    }

    public final HeaderBuilder newBuilder() {
        HeaderBuilder builder = new HeaderBuilder(0);
        CollectionsKt.addAll(builder.values, this.pairs);
        return builder;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(pairs);
    }

    @Override
    public final Iterator iterator() {
        int size = size();
        // Every name/value pair is built into a new array before iteration starts, and the cursor
        // walks that array.
        Pair[] headerPairs = new Pair[size];
        for (int i = 0; i < size; i++) {
            String name = getName(i);
            String value = get(i);
            headerPairs[i] = new Pair(name, value);
        }
        return new ArrayCursor(headerPairs);
    }

    public final String get(int i) {
        return pairs[i * 2 + 1];
    }

    public final int size() {
        // Integer division means an odd trailing slot is not counted; for example, five slots give
        // two fields.
        return pairs.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = getName(i);
            String value = get(i);
            sb.append(name);
            sb.append(": ");
            // Values of sensitive headers are masked.
            if (Util.isSensitiveHeader(name)) {
                // The name's real value is replaced in the text, so output for names that
                // Util.isSensitiveHeader flags never carries their values.
                value = "\u2588\u2588";
            }
            sb.append(value);
            sb.append("\n");
        }
        return sb.toString();
    }
}
