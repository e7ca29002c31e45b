// Stands in for a holder of Composer.Empty.
package unnamed;

public final class ComposerSlots {
    public static final xi EMPTY = v10.a;
}
