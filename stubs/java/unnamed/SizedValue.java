// Stands in for kotlin.jvm.internal.FunctionBase (getSize = getArity).
package unnamed;

public interface SizedValue extends kotlin.jvm.internal.FunctionBase<Object> {
    int getSize();

    @Override
    default int getArity() {
        return getSize();
    }
}
