// Stands in for the Row measure policy under the name RowPolicyHolder.
package unnamed;

public class RowPolicyHolder extends RowPolicy {
    RowPolicyHolder(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
