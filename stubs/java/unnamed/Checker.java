// Stands in for the (unidentified) library type whose suspend check() SuspendInvoker runs.
package unnamed;

public interface Checker {
    Object check(Object continuation);
}
