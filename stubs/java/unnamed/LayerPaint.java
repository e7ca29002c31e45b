// Stands in for the default graphics layer block (placeWithLayer without a block): it changes nothing.
package unnamed;

public final class LayerPaint implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final LayerPaint NONE = new LayerPaint();

    @Override
    public Object invoke(Object layerScope) { return Unit.INSTANCE; }
}
