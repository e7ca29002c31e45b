// Stands in for Box measure policy factory under the name BoxKt.
package unnamed;

public final class BoxKt extends BoxPolicies {
    public static BoxMeasure boxMeasure(Object alignment, boolean propagate) { return boxPolicy(alignment, propagate); }
}
