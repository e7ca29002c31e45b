/*
 * Composes one entry as a row holding a weighted column of title and subtitle plus two icon
 * buttons, then one line per detail string and, when the entry's id matches selectedId, a
 * "Selected" badge. invoke emits the layout nodes directly through the Composer, so every
 * startNode is paired with an end(true) and every replace group with an end(false), in the same
 * order. The two button actions are remembered lambdas that are rebuilt only when the entry
 * instance changes. They carry the three MutableState fields, so the buttons can act on state
 * owned by the caller.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

public final class DetailsRowLambda implements Function3 {
    public final SelectableEntry entry;
    /**
     * The badge check calls equals on entry.id, so entry.id must be non-null, while a null
     * selectedId just shows no badge.
     */
    public final String selectedId;
    /**
     * This field and primaryExtraState go only to the first button's action; secondaryState goes
     * only to the second button's action.
     */
    public final MutableState primaryState;
    public final MutableState primaryExtraState;
    public final MutableState secondaryState;

    public DetailsRowLambda(SelectableEntry entry, String selectedId, MutableState primaryState, MutableState primaryExtraState, MutableState secondaryState) {
        this.entry = entry;
        this.selectedId = selectedId;
        this.primaryState = primaryState;
        this.primaryExtraState = primaryExtraState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxScope columnScope = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The masked value is 16 when bit 4 is set and bit 0 is clear. Only in that case, and only
        // if the composer also allows skipping, is the body skipped and the group left as composed
        // before.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row holding a weighted text column followed by two icon buttons
            Alignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            // The row's measure policy, the current locals and the materialized modifier are
            // pushed into the node after startNode, in the same setter order used again for the
            // column below.
            RowMeasurePolicy rowPolicy = LayoutHelper.rowPolicy(Arrangements.START, verticalAlignment, composer, 48);
            int rowKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeCompanion.Constructor;
            // When composer.inserting is set, nodeFactory creates a new node. Otherwise the existing node
            // is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetters setPolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setPolicy, rowPolicy);
            ComposeUiNodeSetters setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            ComposeUiNodeSetters setKey = ComposeNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written when the node is new or when the remembered value
            // differs from the current hash, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                Updater.setCompositeKeyHash(rowKey, composer, rowKey, setKey);
            }
            ComposeUiNodeSetters setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, rowModifier);
            // Weight 1 with fill true makes the column take all the row width left after the two
            // buttons are measured.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnPolicy = LayoutHelper.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, layoutWeightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Updater.setCompositeKeyHash(columnKey, composer, columnKey, setKey);
            }
            Updater.set(composer, setModifier, columnModifier);
            SelectableEntry entry = this.entry;
            // The title is styled with the bodyMedium style read from the current LocalTypography.
            // The subtitle on the next line goes through the shared secondary-text helper.
            TextComposable.text(entry.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(LocalTypography.local)).bodyMedium, composer, 0, 3120, 55294);
            ColorStandards.secondaryText(entry.subtitle, null, 0, 0L, composer, 0, 14);
            // This closes the column. The end(true) after the buttons closes the row, and the closes
            // must mirror the order of the starts.
            composer.end(true);
            // changedInstance compares the entry by identity with the one from the last
            // composition, so a new entry object, even an equal one, rebuilds the action. On first
            // composition rememberedValue returns Composer.Empty, and the action is built then as
            // well.
            boolean entryChanged = composer.changedInstance(entry);
            Object firstAction = composer.rememberedValue();
            ComposerEmpty empty = Composer.Empty;
            if (entryChanged || firstAction == empty) {
                firstAction = new EntryStatesLambda(entry, primaryState, primaryExtraState);
                composer.updateRememberedValue(firstAction);
            }
            MaterialButtons.iconButton((Function0) firstAction, null, false, null, RuntimeHelpers.renameButtonContent, composer, 196608, 30);
            // Remember slots are consumed in order, so this second check reads the slot after the
            // first action's slot. Swapping or skipping one of these blocks would hand a button
            // the other button's lambda.
            boolean entryChangedAgain = composer.changedInstance(entry);
            Object secondAction = composer.rememberedValue();
            if (entryChangedAgain || secondAction == empty) {
                secondAction = new EntryStateLambda(entry, 0, secondaryState);
                composer.updateRememberedValue(secondAction);
            }
            MaterialButtons.iconButton((Function0) secondAction, null, false, null, RuntimeHelpers.removeButtonContent, composer, 196608, 30);
            composer.end(true);
            // This group wraps the detail loop, so a changing number of lines stays balanced by
            // the end(false) after it.
            composer.startReplaceGroup(-433700870);
            Iterator it = entry.details.iterator();
            while (it.hasNext()) {
                ColorStandards.secondaryText((String) it.next(), null, 1, 0L, composer, 384, 10);
            }
            composer.end(false);
            // The two branches open groups with different keys, so switching between selected and
            // unselected replaces the badge group instead of reusing it. The empty else group
            // keeps the start and end calls balanced.
            if (entry.id.equals(selectedId)) {
                composer.startReplaceGroup(-433697907);
                ColorStandards.badge("Selected", ((ColorScheme) composer.consume(LocalColorScheme.local)).primary, null, composer, 6, 4);
            } else {
                composer.startReplaceGroup(-559678450);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
