// Stands in for foundation's LazyGridInterval: key and span providers (index to value) and the item content.
package unnamed;

public final class Section {
    public final Function1 key, span;
    public final ComposableBlock content;

    public Section(Function1 key, Function1 span, ComposableBlock content) {
        this.key = key;
        this.span = span;
        this.content = content;
    }
}
