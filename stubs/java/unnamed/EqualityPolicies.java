// Stands in for the snapshot mutation policies (structuralEqualityPolicy and the others).
package unnamed;

public final class EqualityPolicies {
    public static final SavePolicy structural = new SavePolicy(0), referential = new SavePolicy(1), never = new SavePolicy(2);
}
