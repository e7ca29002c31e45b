// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace (name and id, the id packed into colours).
package unnamed;

public class ColorSpaceRef {
    public final String name;
    public final int id;

    public ColorSpaceRef(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override public String toString() { return name + " (id=" + id + ")"; }
}
