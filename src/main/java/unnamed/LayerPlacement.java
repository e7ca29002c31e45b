/*
 * Places child placeables for a layout; subclasses supply the target width and layout direction.
 * Each static helper first applies the clip flag to placeables that are LayerHolders. It then
 * calls placeAt with the offset plus the placeable's layerOffset and a z-index of 0. The RTL
 * helpers mirror x when the direction is not Ltr and the target width is nonzero; the other
 * helpers use the offset as given.
 */
package unnamed;

public abstract class LayerPlacement {

    /**
     * Copied onto each LayerHolder placeable by applyLayer just before it is placed.
     */
    public boolean clip;


    public abstract int getTargetWidth();


    public abstract LayoutDirection getLayoutDirection();


    /**
     * Only LayerHolder placeables receive the clip flag; other placeables are placed without it.
     */
    public final void applyLayer(Placeable placeable) {
        if (placeable instanceof LayerHolder) {
            LayerHolder holder = (LayerHolder) placeable;
            holder.setClip(this.clip);
        }
    }

    // LTR place
    public static void placeWithLayerOffset(LayerPlacement placement, Placeable placeable, int x, int y) {
        // x goes into the high 32 bits and y into the low 32 bits, as the unpacking in the RTL
        // helpers shows.
        long offset = IntOffsets.pack(x, y);
        placement.applyLayer(placeable);
        placeable.placeAt(OffsetHelper.plus(offset, placeable.layerOffset), 0.0F, null);
    }

    // LTR place at a packed offset
    public static void placeWithLayerOffsetAt(LayerPlacement placement, Placeable placeable, long offset) {
        placement.applyLayer(placeable);
        placeable.placeAt(OffsetHelper.plus(offset, placeable.layerOffset), 0.0F, null);
    }

    // RTL place: x is mirrored against the target width
    public static void placeWithLayerRtl(LayerPlacement placement, Placeable placeable, int x, int y) {
        long offset = IntOffsets.pack(x, y);
        // With a target width of 0 the offset is used unmirrored even in a non-Ltr direction.
        if (placement.getLayoutDirection() != LayoutDirection.Ltr && placement.getTargetWidth() != 0) {
            // E.g. target width 300, placeable width 100 and x 20 give a mirrored x of 180, with y
            // unchanged.
            long mirrored = IntOffsets.pack(
                    placement.getTargetWidth() - placeable.width - (int) (offset >> 32),
                    (int) (offset & 0xFFFFFFFFL));
            placement.applyLayer(placeable);
            placeable.placeAt(OffsetHelper.plus(mirrored, placeable.layerOffset), 0.0F, null);
        } else {
            placement.applyLayer(placeable);
            placeable.placeAt(OffsetHelper.plus(offset, placeable.layerOffset), 0.0F, null);
        }
    }

    // RTL place with the default layer paint
    public static void placeWithLayerFill(LayerPlacement placement, Placeable placeable, int x, int y) {
        int alphaPlaceholder = LayerDefaults.DEFAULT_ALPHA;
        LayerPaint paintPlaceholder = LayerPaint.NONE;
        long offset = IntOffsets.pack(x, y);
        if (placement.getLayoutDirection() != LayoutDirection.Ltr && placement.getTargetWidth() != 0) {
            long mirrored = IntOffsets.pack(
                    placement.getTargetWidth() - placeable.width - (int) (offset >> 32),
                    (int) (offset & 0xFFFFFFFFL));
            placement.applyLayer(placeable);
            // LayerPaint.NONE is passed as the layer argument where the plain helpers pass null.
            placeable.placeAt(OffsetHelper.plus(mirrored, placeable.layerOffset), 0.0F, paintPlaceholder);
        } else {
            placement.applyLayer(placeable);
            placeable.placeAt(OffsetHelper.plus(offset, placeable.layerOffset), 0.0F, paintPlaceholder);
        }
    }

    // Layer at origin with listener
    public static void placeWithLayerPaint(LayerPlacement placement, Placeable placeable, Function1 listener) {
        // The placeable always goes to the origin, shifted only by its layerOffset, with the
        // listener handed to placeAt.
        long offset = IntOffsets.pack(0, 0);
        placement.applyLayer(placeable);
        placeable.placeAt(OffsetHelper.plus(offset, placeable.layerOffset), 0.0F, listener);
    }

    // At a packed offset with the default layer paint
    public static void placeWithLayerFillAt(LayerPlacement placement, Placeable placeable, long offset) {
        int alphaPlaceholder = LayerDefaults.DEFAULT_ALPHA;
        LayerPaint paintPlaceholder = LayerPaint.NONE;
        placement.applyLayer(placeable);
        placeable.placeAt(OffsetHelper.plus(offset, placeable.layerOffset), 0.0F, paintPlaceholder);
    }
}
