package unnamed;

/**
 * Three-argument content lambda. It places a box whose graphics layer comes from the scroller,
 * then renders Content inside it.
 */
public final class ContentLambda extends Lambda implements SuspendFunction3 {
    public final Scroller scroller;
    public final long packedValue;
    public final TextStyle textStyle;
    public final Function2 content;

    public ContentLambda(StateLambda stateLambda, long j, TextStyle textStyle, Function2 function2) {
        super(3);
        this.scroller = stateLambda;
        this.packedValue = j;
        this.textStyle = textStyle;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The modifier is checked against the composer only when the low flag bits don't already
        // give its change state. The body is skipped only when it is unchanged and skipping is
        // allowed.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(modifier) ? 4 : 2) : iIntValue) & 19) != 18 || !composer.getSkipping()) {
            final Scroller scroller = this.scroller;
            boolean zG = composer.changed(scroller);
            Object rememberedValue$iv = composer.rememberedValue();
            // The layer callback is rebuilt only when the scroller instance changes.
            if (zG || rememberedValue$iv == ComposerCompanion.EMPTY) {
                rememberedValue$iv = new ScrollerLambda(scroller, 2);
                composer.updateRememberedValue(rememberedValue$iv);
            }
            final Modifier modifierA = androidx.compose.ui.graphics.a.a(modifier, (CheckedChangeCallback) rememberedValue$iv);
            final TextStyle textStyle = this.textStyle;
            final Function2 function2 = this.content;
            long j = this.packedValue;
            MeasurePolicy measurePolicyBoxMeasurePolicy = Layouts.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
            int iHashCode = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapN = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = Layout.materializeModifier(composer, modifierA);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactoryCompanion = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only on first insertion; recompositions reuse the existing node.
            if (composer.inserting) {
                composer.createNode(composeNodeFactoryCompanion);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicyBoxMeasurePolicy);
            Updater.set(composer, ComposeNodeCompanion.SET_COMPOSITION_LOCALS, compositionLocalMapN);
            IntSetter setCompositeKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composer.inserting || !TrustManagerBase.equal(composer.rememberedValue(), iHashCode)) {
                StringHelper.syncKey(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeNodeCompanion.SET_MODIFIER, modifierMaterializeModifier);
            ContentKt.Content(j, textStyle, function2, composer, 0);
            // Closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
