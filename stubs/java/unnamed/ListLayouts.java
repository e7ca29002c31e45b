// Stands in for foundation LazyColumn (in its callers' argument order): a list node holding every item, scrolled by the host.
package unnamed;

public final class ListLayouts {
    public static void lazyColumn(int changed, int defaults, Object state, Object arrangement, Composer composer, Object alignment, kotlin.jvm.functions.Function1 content,
            Object fling, Object modifier, Object padding, boolean reverse) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        composer.open(UiNode.Kind.LIST, modifier, () -> scope.compose(composer)).value = padding;
    }
}
