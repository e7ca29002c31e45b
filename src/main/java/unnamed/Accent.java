package unnamed;

/** The accent setting under the name ProcessRepository uses; its values are the ColorSchemeType constants. */
public interface Accent {
    PolicyCompanion Companion = PolicyCompanion.INSTANCE;
}
