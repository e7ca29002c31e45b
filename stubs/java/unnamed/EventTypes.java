// Stands in for the text selection semantics key holder (SelectionHandleInfoKey).
package unnamed;

public final class EventTypes {
    public static final SemanticsKey SelectionHandleInfoKey = new SemanticsKey("SelectionHandleInfo");
}
