// Stands in for a function reference's type (KFunction) as a marker of kotlin.Function.
package unnamed;

public interface hx0 extends FunctionValue {}
