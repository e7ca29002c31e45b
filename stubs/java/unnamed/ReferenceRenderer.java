// Stands in for kotlin.jvm.internal.Reflection.renderLambdaToString.
package unnamed;

public final class ReferenceRenderer {
    public static String render(Object function) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase) function);
    }
}
