// Stands in for kotlin's list iterator over enum entries; alias of f0.
package unnamed;

public class EntryIterator extends f0 {
    public EntryIterator(int index, java.util.List list) {
        super(index, list);
    }
}
