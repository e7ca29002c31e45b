// Stands in for the lambda that adapts single-item content (scope, composer, changed) to indexed item content (scope, index, composer, changed); kind 2.
package unnamed;

public final class Binding implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final int kind;
    final kotlin.jvm.functions.Function3 content;

    public Binding(int kind, kotlin.jvm.functions.Function3 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, (Integer) changed & 14);
    }
}
