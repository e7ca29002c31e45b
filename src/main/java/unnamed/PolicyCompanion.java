package unnamed;

/** Grab-bag: the referential and never-equal state policies, and the accent's companion (accentFromName). */
public final class PolicyCompanion {
    public static final PolicyCompanion INSTANCE = new PolicyCompanion();
    public static final SavePolicy REFERENTIAL = EqualityPolicies.referential, NEVER = EqualityPolicies.never;

    // The accent stored under this name; an unknown name gives the default, Carbon.
    public static ColorSchemeType accentFromName(String name) {
        for (ColorSchemeType t : ColorSchemeType.values()) if (t.name().equals(name)) return t;
        return ColorSchemeType.Carbon;
    }
}
