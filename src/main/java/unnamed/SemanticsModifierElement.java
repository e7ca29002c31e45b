/*
 * Wraps a SemanticsConfiguration as a modifier element, taking its equality, hash and text form
 * from that configuration.
 */
package unnamed;

public final class SemanticsModifierElement implements ModifierElement {
    public final SemanticsConfiguration configuration;

    public SemanticsModifierElement(SemanticsConfiguration semanticsConfiguration) {
        this.configuration = semanticsConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticsModifierElement)) {
            return false;
        }
        // Equality tests the identity of the configuration, so two elements holding equal but
        // separate configurations are unequal.
        return this.configuration == ((SemanticsModifierElement) obj).configuration;
    }

    @Override
    public final int hashCode() {
        return this.configuration.hashCode();
    }

    @Override
    public final String toString() {
        return "SemanticsModifier(configuration=" + this.configuration + ')';
    }
}
