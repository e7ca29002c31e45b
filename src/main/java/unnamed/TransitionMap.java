/*
 * Builds on class load an int-keyed table of three color space connectors: one from the primary
 * space to itself, and one in each direction between the primary and secondary spaces.
 */
package unnamed;

public abstract class TransitionMap {

    public static final IntKeyMap TRANSITIONS;

    static {
        // keys pack the two color space ids as (first << 6) | second
        ColorSpaceRef primary = ColorSpaceRegistry.PRIMARY;
        int cxy = primary.id;
        Connector id = new Connector(primary, primary, 1);
        ColorSpaceRef secondary = ColorSpaceRegistry.SECONDARY;
        int cxz = (secondary.id << 6) | cxy;
        Connector xz = new Connector(primary, secondary, 0);
        int czx = (cxy << 6) | secondary.id;
        Connector zx = new Connector(secondary, primary, 0);
        IntKeyMap empty = IntKeyMaps.EMPTY;

        IntKeyMap m = new IntKeyMap();
        // The identity key repeats the same id in both halves; with an id of 1, for instance, the
        // key is 64 + 1 = 65.
        m.put(cxy | (cxy << 6), id);
        m.put(cxz, xz);
        m.put(czx, zx);
        TRANSITIONS = m;
    }
}
