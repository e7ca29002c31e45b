// Stands in for androidx.compose.runtime.SnapshotMutationPolicy: structural (0), referential (1) or never equal (2).
package unnamed;

public class SavePolicy {
    final int kind;

    public SavePolicy(int kind) { this.kind = kind; }

    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? java.util.Objects.equals(a, b) : kind == 1 && a == b;
    }
}
