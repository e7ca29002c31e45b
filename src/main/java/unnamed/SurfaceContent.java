/*
 * Composable body of a surface: it builds one modifier chain and emits a single box node that
 * hosts the caller's content. The chain starts from the given modifier plus a minimum interactive
 * size. It then applies the shape, the color adjusted for tonal elevation, the border and the
 * shadow in pixels, and finally click handling with a remembered indication. Node emission follows
 * a fixed order: start the reusable node, create or reuse it, set the measure policy, locals, key
 * hash and modifier, run the content, then end the node.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;
import kotlin.jvm.internal.Lambda;

public final class SurfaceContent extends Lambda<Object> implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final float tonalElevation;
    public final BorderStroke border;
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final float shadowElevation;
    public final Function2 content;
    
    public SurfaceContent(final Modifier modifier, final Shape shape, final long color, final float tonalElevation, final BorderStroke border, final InteractionSource interactionSource, final boolean enabled, final Function0 onClick, final float shadowElevation, final Function2 content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Flag bits 0x3 equal to 0x2 mean the inputs did not change; if the composer is also
        // skipping, the whole group is skipped.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.INSTANCE;
            final Modifier then = this.modifier.then(minimumInteractive);
            final long color = SurfaceKt.colorFor(this.color, this.tonalElevation, composer);
            final Density density = (Density)composer.consume(CompositionLocalMap.LocalDensity);
            final float shadowElevation = this.shadowElevation;
            // Shadow elevation is converted to pixels with the current density before it reaches
            // the surface modifier.
            final float px = density.toPx(shadowElevation);
            final Modifier surface = SurfaceKt.surfaceModifier(then, this.shape, color, this.border, px);
            final Indication rememberValue = Remember.rememberValue(0, 7, composer, false);
            final Function0 onClick = this.onClick;
            final Modifier clickable = androidx.compose.foundation.BackgroundKt.clickable(surface, this.interactionSource, rememberValue, this.enabled, null, onClick, 24);
            // Children are placed at the top-start corner of the box.
            final BoxMeasurePolicy boxMeasure = LayoutHelper.boxPolicy(Alignments.TOP_START, true);
            final int currentCompositeKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ModifierMaterializer.materialize(composer, clickable);
            ComposeNodeCompanion.INSTANCE.getClass();
            final NodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            // A fresh node is created only while inserting; recomposition reuses the existing
            // node.
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, boxMeasure);
            Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, currentLocalMap);
            final NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                Updater.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeNodeCompanion.SetModifier, materializeModifier);
            // Content runs between the node's start and end, so everything it emits becomes
            // children of this box.
            this.content.invoke(composer, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
