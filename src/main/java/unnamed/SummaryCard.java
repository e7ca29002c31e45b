/*
 * Composes a surface card. It works out a color from `seed` and `radius`, converts `spacing` to
 * pixels with the current density, and wraps `modifier` in surface, semantics and pointer-input
 * modifiers before emitting a box node. The caller's `content` is then invoked inside that box
 * with flags 0, and end(true) closes the box. When the low two flag bits equal 2 and the composer
 * may skip, nothing is emitted.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class SummaryCard extends Lambda<Object> implements Function2 {
    public final Modifier modifier;
    public final Shape state;
    public final long seed;
    public final float radius;
    public final BorderStroke shape;
    public final float spacing;
    public final Function2 content;

    public SummaryCard(Modifier modifier, Shape state, long seed, float radius, BorderStroke shape, float spacing, Function2 content) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.seed = seed;
        this.radius = radius;
        this.shape = shape;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer c = (Composer) o;
        int flags = ((Number) o1).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (flags == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return unit;
        }
        long color = SurfaceKt.colorFor(this.seed, radius, c);
        Object density = c.consume(CompositionLocalMap.LocalDensity);
        float spacing = this.spacing;
        // Density.toPx turns the dp spacing into pixels; for example, 4 dp at density 2.5 gives 10
        // px.
        float spacingPx = ((Density) density).toPx(spacing);
        // Pointer input is keyed on Unit, which never changes, so recomposition does not restart
        // its handler.
        Modifier surface = InputModifiers.pointerInput(
                SemanticsModifiers.semantics(SurfaceKt.surfaceModifier(modifier, this.state, color, this.shape, spacingPx), false, SemanticsBlocks.surfaceProperties),
                unit, new InputBlock(2, null, 5));
        BoxMeasurePolicy boxPolicy = LayoutHelper.boxPolicy(Alignments.TOP_START, true);
        int keyHash = c.compoundKeyHash;
        CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(c, surface);
        NodeFactory factory = ComposeNodeCompanion.Constructor;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        Updater.set(c, ComposeNodeCompanion.SetMeasurePolicy, boxPolicy);
        Updater.set(c, ComposeNodeCompanion.SetResolvedCompositionLocals, locals);
        NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
            Updater.setCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
        }
        Updater.set(c, ComposeNodeCompanion.SetModifier, materialized);
        Integer integer = 0;
        // The children are composed after the box's setters run and before end(true) closes the
        // node.
        content.invoke(c, integer);
        c.end(true);
        return unit;
    }
}
