// Stands in for androidx.compose.runtime.collection.MutableVector: a growable array.
package unnamed;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) { this.content = content; }

    /**
     * Returns nothing, where MutableVector.add returns true.
     */
    public void add(Object value) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2 + 1);
        content[size++] = value;
    }
}
