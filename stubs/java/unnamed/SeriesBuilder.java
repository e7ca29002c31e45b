// Stands in for kotlin.collections.builders.ListBuilder behind buildList.
package unnamed;

public class SeriesBuilder extends java.util.ArrayList<Object> {
    public SeriesBuilder(int capacity) {
        super(capacity);
    }
}
