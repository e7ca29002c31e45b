// Stands in for kotlin.collections.EmptyList; alias of EmptyList.
package unnamed;

public class EmptyItems extends EmptyList {
    EmptyItems() {}
}
