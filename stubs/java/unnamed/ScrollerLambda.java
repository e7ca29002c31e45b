// Stands in for material3's title graphics layer block { alpha = titleAlpha() } (kind 2); the stand-in's graphicsLayer leaves layers to the host view and never runs it.
package unnamed;

public final class ScrollerLambda implements Function1 {
    public final Scroller scroller;

    public ScrollerLambda(Scroller scroller, int kind) {
        this.scroller = scroller;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
