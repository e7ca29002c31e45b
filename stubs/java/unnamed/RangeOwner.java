// Stands in for the (unidentified) owner of a SizedRange; nothing calls its members.
package unnamed;

public interface RangeOwner {
}
