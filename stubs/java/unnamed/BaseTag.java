// Stands in for a grab-bag: geometry Size(width, height), the PaddingValues padding modifier, and the base of SlotKey.
package unnamed;

public class BaseTag {
    public final int value;

    public BaseTag(int value) { this.value = value; }



    public static Modifier padding(Modifier modifier, PaddingValues p) {
        return modifier.then(new PaddingElement(p.start, p.top, p.end, p.bottom));
    }

    /** The padding of a panel's content. */
    public static PaddingValues paddingOf(Composer composer) { return new PaddingValues(8f, 4f, 8f, 4f); }
}
