/*
 * Supplies composable content for several screen sections, choosing the section by kind. Each call
 * receives a scope or data item, the composer and an integer of changed flags. Each branch first
 * tests the flags so the composer can skip the group when nothing relevant changed. It then emits
 * cards, info rows, rows of text buttons or scheme options. Button actions are ActionCallback or
 * SchemeAction instances built from model and held in the composer's remembered slots. The default
 * branch and kinds 5 and 6 nest further content lambdas inside a card.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One composable body per kind, and every branch returns Unit.INSTANCE. What valueFlow must
 * hold depends on kind: a String URL for kind 4 and the default, a PanelStatus for kind 3, a Set
 * of strings for kind 2 and a ColorSchemeType for kind 0.
 */
public final class ScreenContent implements Function3 {
    /**
     * Chooses the branch in invoke; a value without a case, such as 7, takes the default card
     * branch.
     */
    public final int kind;
    public final ProcessRepository model;
    public final State valueFlow;

    public ScreenContent(ProcessRepository processRepository, State stateHolder, int kind) {
        this.kind = kind;
        this.model = processRepository;
        this.valueFlow = stateHolder;
    }

    @Override
    public final Object invoke(final Object first, final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final State valueFlow = this.valueFlow;
        final ProcessRepository model = this.model;
        switch (kind) {
            default: {
                final ThemeContentLambda scope = (ThemeContentLambda)first;
                final Composer composer = (Composer)composerArg;
                final int changedFlags = (int)changedArg;
                scope.getClass();
                // Skips only when bit 0x10 is set, bit 0x1 is clear and the composer reports that
                // it may skip. For example, flags 0x10 pass the test while 0x11 or 0 do not. Kinds
                // 0 to 4 use the same test.
                if ((changedFlags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The card wraps a new kind 4 ScreenContent that shares this model and valueFlow,
                // so kind 4 reads the default branch's URL value as its connection address.
                ColorStandards.card(null, null, 0, ComposableLambdas.create(-283596990, new ScreenContent(model, valueFlow, 4), composer), composer, 3072, 7);
                return Unit.INSTANCE;
            }
            case 6: {
                final List list = (List)first;
                final Composer composer = (Composer)composerArg;
                final int changedFlags = (int)changedArg;
                list.getClass();
                // When bits 0x6 are clear, the list's change state is folded in first: 4 if it
                // changed, 2 if not, using changed or changedInstance depending on bit 0x8. For
                // example, flags 0x10 with an unchanged list become 0x12, which matches under mask
                // 0x13 and allows a skip. A changed list gives 0x14 and recomposes.
                if (((((changedFlags & 0x6) == 0x0) ? (changedFlags | (!(((changedFlags & 0x8) == 0x0) ? composer.changed(list) : composer.changedInstance(list)) ? 2 : 4)) : changedFlags) & 0x13) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ColorStandards.card(null, null, 0, ComposableLambdas.create(176020292, new ContentLambda((List)first, model, valueFlow, 6), composer), composer, 3072, 7);
                return Unit.INSTANCE;
            }
            case 5: {
                final VersionStatus status = (VersionStatus)first;
                final Composer composer = (Composer)composerArg;
                final int changedFlags = (int)changedArg;
                status.getClass();
                // Same skip test as kind 6, applied to the VersionStatus argument.
                if (((((changedFlags & 0x6) == 0x0) ? (changedFlags | (!(((changedFlags & 0x8) == 0x0) ? composer.changed(status) : composer.changedInstance(status)) ? 2 : 4)) : changedFlags) & 0x13) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kinds 5 and 6 differ only in the argument type and the ContentLambda kind they
                // forward: 5 for a VersionStatus, 6 for a list.
                ColorStandards.card(null, null, 0, ComposableLambdas.create(587545252, new ContentLambda((VersionStatus)first, model, valueFlow, 5), composer), composer, 3072, 7);
                return Unit.INSTANCE;
            }
            case 4: {
                final ServerPrefs prefs = model.store;
                final LayoutReceiverScope scope = (LayoutReceiverScope)first;
                final Composer composer = (Composer)composerArg;
                final int changedFlags = (int)changedArg;
                scope.getClass();
                if ((changedFlags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Falls back to a fixed default name when prefs hold no server name.
                final String panelName = prefs.getServerName();
                ColorStandards.infoRow("Panel", (panelName != null) ? panelName : "WelneNix", null, composer, 6);
                // The username is read under the key that prefs.key derives, and a dash is shown
                // when none is stored.
                final String userName = prefs.prefs.getString(prefs.key("username"), (String)null);
                String signedInAs;
                if ((signedInAs = userName) == null) {
                    signedInAs = "—";
                }
                ColorStandards.infoRow("Signed in as", signedInAs, null, composer, 6);
                final String url = (String)valueFlow.getValue();
                ColorStandards.infoRow("Connected via", (url != null) ? Strings.substringAfter(url, "://") : "—", null, composer, 6);
                final RowMeasurePolicy rowPolicy = LayoutHelper.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
                final int keyHash = composer.compoundKeyHash;
                final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                final Modifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                ComposeNodeCompanion.INSTANCE.getClass();
                final NodeFactory factory = ComposeNodeCompanion.Constructor;
                // Opens a row layout node: a new node is created while the composer is inserting,
                // otherwise the existing one is reused. The measure policy, locals, key hash and
                // modifier are written to the node before any children are added.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
                Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, localMap);
                final NodeSetter keyHashSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from it, not on every recomposition.
                if (composer.inserting || !CoroutineRunner.areEqual(composer.rememberedValue(), keyHash)) {
                    Updater.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composer, ComposeNodeCompanion.SetModifier, modifier);
                // Each button's callback is remembered and is rebuilt only when model is a
                // different instance or the slot is still empty, so recompositions reuse the same
                // ActionCallback. Here, codes 16 and 17 are used, taken in call order.
                final boolean changed = composer.changedInstance(model);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Empty) {
                    remembered = new ActionCallback(model, 16);
                    composer.updateRememberedValue(remembered);
                }
                Buttons.textButton((Function0)remembered, null, false, null, null, null, ItemBase.primaryActionContent, composer, 805306368, 510);
                final boolean changedForSecondary = composer.changedInstance(model);
                Object secondaryCallback = composer.rememberedValue();
                if (changedForSecondary || secondaryCallback == Composer.Empty) {
                    secondaryCallback = new ActionCallback(model, 17);
                    composer.updateRememberedValue(secondaryCallback);
                }
                Buttons.textButton((Function0)secondaryCallback, null, false, null, null, null, ItemBase.secondaryActionContent, composer, 805306368, 510);
                // Closes the row node started above, after both buttons have been added as its
                // children.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 3: {
                final ThemeContentLambda scope = (ThemeContentLambda)first;
                final Composer composer = (Composer)composerArg;
                final int changedFlags = (int)changedArg;
                scope.getClass();
                if ((changedFlags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The current PanelStatus is read here and passed to the banner along with a
                // remembered code 5 callback, which calls model.refresh().
                final PanelStatus panelStatus = (PanelStatus)valueFlow.getValue();
                final boolean changed = composer.changedInstance(model);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Empty) {
                    remembered = new ActionCallback(model, 5);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 clickAction = (Function0)remembered;
                final int stable = PanelStatus.STABLE;
                StatusViews.statusBanner(panelStatus, clickAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                final ThemeContentLambda scope = (ThemeContentLambda)first;
                final Composer composer = (Composer)composerArg;
                final int changedFlags = (int)changedArg;
                scope.getClass();
                if ((changedFlags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                final RowMeasurePolicy rowPolicy = LayoutHelper.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                final int keyHash = composer.compoundKeyHash;
                final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                final Modifier modifier = ModifierMaterializer.materialize(composer, fillWidth);
                ComposeNodeCompanion.INSTANCE.getClass();
                final NodeFactory factory = ComposeNodeCompanion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
                Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, localMap);
                final NodeSetter keyHashSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !CoroutineRunner.areEqual(composer.rememberedValue(), keyHash)) {
                    Updater.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composer, ComposeNodeCompanion.SetModifier, modifier);
                // The title is emitted before the action, so it is the row's first child.
                ColorStandards.sectionTitle(6, 2, composer, null, "Physical disks");
                // When the flag set contains "smart", the notice takes the button's place.
                // Otherwise a text button with a remembered code 6 callback is shown, which
                // launches a LoadTask.
                if (((Set)valueFlow.getValue()).contains("smart")) {
                    // Each branch opens its own replace group with its own key and closes it with
                    // end(false), before end(true) closes the row.
                    composer.startReplaceGroup(-1455962188);
                    Widgets.smartNotice(0, 0, composer, null);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(-1455960816);
                    final boolean changed = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new ActionCallback(model, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.textButton((Function0)remembered, null, false, null, null, null, CoroutineRunner.diskActionContent, composer, 805306368, 510);
                    composer.end(false);
                }
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                final ThemeContentLambda scope = (ThemeContentLambda)first;
                final Composer composer = (Composer)composerArg;
                final int changedFlags = (int)changedArg;
                scope.getClass();
                if ((changedFlags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                final RowMeasurePolicy rowPolicy = LayoutHelper.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                final int keyHash = composer.compoundKeyHash;
                final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                final Modifier modifier = ModifierMaterializer.materialize(composer, fillWidth);
                ComposeNodeCompanion.INSTANCE.getClass();
                final NodeFactory factory = ComposeNodeCompanion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
                Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, localMap);
                final NodeSetter keyHashSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !CoroutineRunner.areEqual(composer.rememberedValue(), keyHash)) {
                    Updater.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composer, ComposeNodeCompanion.SetModifier, modifier);
                ColorStandards.sectionTitle(6, 2, composer, null, "Top processes");
                // A nested row node holds the two sort buttons. It reuses the outer row's factory
                // and key-hash setter and is closed by the first of the two end(true) calls.
                final RowMeasurePolicy innerPolicy = LayoutHelper.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
                final int innerKeyHash = composer.compoundKeyHash;
                final CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier innerModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, innerPolicy);
                Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, innerLocalMap);
                if (composer.inserting || !CoroutineRunner.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    Updater.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                }
                Updater.set(composer, ComposeNodeCompanion.SetModifier, innerModifier);
                final boolean changed = composer.changedInstance(model);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Empty) {
                    remembered = new ActionCallback(model, 1);
                    composer.updateRememberedValue(remembered);
                }
                // Code 1 sets sortKey to "cpu" and code 2 sets it to "memory". Each
                // SortButtonContent gets valueFlow and an index of 0 or 1, and each callback has
                // its own remembered slot, taken in call order.
                Buttons.textButton((Function0)remembered, null, false, null, null, null, ComposableLambdas.create(491310618, new SortButtonContent(valueFlow, 0), composer), composer, 805306368, 510);
                final boolean changedForMemorySort = composer.changedInstance(model);
                Object memorySortCallback = composer.rememberedValue();
                if (changedForMemorySort || memorySortCallback == Composer.Empty) {
                    memorySortCallback = new ActionCallback(model, 2);
                    composer.updateRememberedValue(memorySortCallback);
                }
                Buttons.textButton((Function0)memorySortCallback, null, false, null, null, null, ComposableLambdas.create(-187984751, new SortButtonContent(valueFlow, 1), composer), composer, 805306368, 510);
                // The first end closes the inner button row, and the second closes the outer title
                // row.
                composer.end(true);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 0: {
                final LayoutReceiverScope scope = (LayoutReceiverScope)first;
                final Composer composer = (Composer)composerArg;
                final int changedFlags = (int)changedArg;
                scope.getClass();
                if ((changedFlags & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Builds the list of offered schemes from all ColorSchemeType entries, dropping
                // Dynamic below API 31, then emits one option per offered scheme.
                final EntryList entries = ColorSchemeType.ENTRIES;
                final ArrayList offeredSchemes = new ArrayList();
                entries.getClass();
                final EntryIterator entryIterator = new EntryIterator(0, entries);
                while (entryIterator.hasNext()) {
                    final Object next = entryIterator.next();
                    if ((ColorSchemeType)next == ColorSchemeType.Dynamic) {
                        Accent.Companion.getClass();
                        // Dynamic colors are only offered from API 31 on
                        if (Build.VERSION.SDK_INT < 31) {
                            continue;
                        }
                    }
                    offeredSchemes.add(next);
                }
                final Iterator iterator = offeredSchemes.iterator();
                while (iterator.hasNext()) {
                    final ColorSchemeType colorSchemeType = (ColorSchemeType)iterator.next();
                    // An option is marked selected when its scheme is the same instance as
                    // valueFlow's current value.
                    final boolean selected = colorSchemeType == (ColorSchemeType)valueFlow.getValue();
                    final boolean changedModel = composer.changedInstance(model);
                    final boolean changedScheme = composer.changed(colorSchemeType.ordinal());
                    Object remembered = composer.rememberedValue();
                    // The SchemeAction is rebuilt when model is a different instance or when this
                    // slot now holds a different scheme ordinal.
                    if (changedModel | changedScheme || remembered == Composer.Empty) {
                        remembered = new SchemeAction(model, 0, colorSchemeType);
                        composer.updateRememberedValue(remembered);
                    }
                    ScopeHelper.schemeOption(colorSchemeType, selected, (Function0)remembered, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
