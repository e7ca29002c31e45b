/*
 * Holds one mutable list, created empty for each instance and never reassigned.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList {

    public final ArrayList items = new ArrayList();
}
