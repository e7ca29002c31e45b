// Stands in for OkHttp's Headers.Builder: names and values in one list, built into a HeaderList.
package unnamed;

import java.util.ArrayList;

public final class HeaderBuilder {
    public final ArrayList values = new ArrayList();

    /** The int is the callers' constructor tag; there is one kind. */
    public HeaderBuilder(int kind) {
    }

    public HeaderBuilder add(String name, String value) {
        values.add(name);
        values.add(value.trim());
        return this;
    }

    public HeaderList build() { return new HeaderList((String[]) values.toArray(new String[0])); }
}
