// Stands in for kotlin.LazyThreadSafetyMode (hands out kotlin's own constants).
package unnamed;

public final class LazyThreadSafetyModes {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
