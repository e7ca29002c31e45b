/*
 * Holds the bodies of several lambdas, mostly composable, that take a scope or modifier, a
 * Composer and an int of change flags. When scroller is set, invoke builds a Box whose graphics
 * layer follows the scroller and composes the content in it; otherwise invokeByKind switches on
 * kind: 0 launches a job and resets two states, 1 lists network interfaces, 2 adds sort menu
 * items, 3 fills a navigation bar, 4 shows metric gauges, 5 shows update status, 6 lists sessions,
 * any other kind draws progress rings. Constructors fill the state slots and kind, and each body
 * casts the slots back, so they must match the kind.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 3 from super(3) matches Function3, so callers pass exactly three objects, and invoke
 * chooses the body from whether scroller is set.
 */
public final class ContentLambda extends Lambda<Object> implements Function3 {
    /**
     * Set only by the first constructor; being non-null routes invoke to the Box body, and a
     * change of its identity rebuilds the remembered layer block.
     */
    public Scroller scroller;
    /**
     * Passed unchanged as the first argument of ContentKt.Content, together with textStyle and
     * content.
     */
    public long packedValue;
    /**
     * Text style handed to ContentKt.Content for the content drawn inside the Box.
     */
    public TextStyle textStyle;
    /**
     * The composable block that ContentKt.Content draws as the Box's child.
     */
    public Function2 content;

    /**
     * Leaves kind at 0 and the three state slots null, which does not matter because invoke never
     * reaches invokeByKind while scroller is non-null.
     */
    public ContentLambda(Scroller layerScroller, long contentColor, TextStyle textStyle, Function2 contentBlock) {
        super(3);
        this.scroller = layerScroller;
        this.packedValue = contentColor;
        this.textStyle = textStyle;
        this.content = contentBlock;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        // Every other constructor leaves scroller null, so their instances always take this branch
        // and the three arguments are passed on unchanged.
        if (scroller == null) return invokeByKind(firstArg, secondArg, thirdArg);
        final Modifier modifier = (Modifier) firstArg;
        Composer composer = (Composer) secondArg;
        int dirty = ((Number) thirdArg).intValue();
        // If neither bit 2 nor bit 4 is set, changed(modifier) adds 4 or 2; masking with 19 keeps
        // bits 1, 2 and 16, and only a result of 18 lets getSkipping() decide. Example: dirty 16
        // with an unchanged modifier becomes 18 and may skip; with a changed modifier it becomes
        // 20, 20 & 19 is 16, and the body runs.
        if ((((dirty & 6) == 0 ? dirty | (composer.changed(modifier) ? 4 : 2) : dirty) & 19) != 18 || !composer.getSkipping()) {
            final Scroller scroller = this.scroller;
            // The layer block is remembered across recompositions and rebuilt only when the
            // scroller instance changes or nothing is stored yet, so graphicsLayer keeps receiving
            // the same lambda while the scroller stays the same.
            boolean scrollerChanged = composer.changed(scroller);
            Object layerBlock = composer.rememberedValue();
            if (scrollerChanged || layerBlock == Composer.Empty) {
                layerBlock = new ScrollerLambda(scroller, 2);
                composer.updateRememberedValue(layerBlock);
            }
            // The layer is applied to the caller's modifier before it is materialized, so it
            // covers the whole Box including its content.
            final Modifier layered = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) layerBlock);
            final TextStyle textStyle = this.textStyle;
            final Function2 contentBlock = this.content;
            long contentColor = this.packedValue;
            MeasurePolicy boxPolicy = LayoutHelper.boxPolicy(Alignments.TOP_START, false);
            // Node setup runs in a fixed order: read the key hash and locals, materialize the
            // modifier, start the node, create or reuse it, then set policy, locals, key hash and
            // modifier. The other bodies repeat this order for every row or column they open.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, layered);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            // This body opens its node with startReusableNode where the other bodies use
            // startNode; the composer.end(true) below closes it.
            composer.startReusableNode();
            // inserting is true when this node is composed for the first time, so the node is
            // created; on later passes the existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on insert, or when the composer's remembered value differs
            // from it; otherwise the set is left out.
            if (composer.inserting || !TrustManagerBase.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeNodeCompanion.SetModifier, materialized);
            // The content is composed after the node's modifier is set, so it becomes the Box's
            // child and receives contentColor and textStyle.
            ContentKt.Content(contentColor, textStyle, contentBlock, composer, 0);
            // Must pair with startReusableNode above; leaving it out would keep the node open and
            // nest the caller's later nodes inside it.
            composer.end(true);
        } else {
            // Skipping keeps what the previous pass emitted for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Composable content lambdas; {@code kind} selects which body runs.
    public Object stateA;
    public Object stateB;
    public Object stateC;
    /**
     * Chooses the branch in invokeByKind; 0 to 6 have their own branch and any other value, such
     * as the 7 set by one constructor, runs the default branch.
     */
    public int kind;

    /**
     * Kind 3: stateB is the flag that gates one tab, stateC the selected PanelTab, and stateA the
     * menu state, which each tab's action also receives.
     */
    public ContentLambda(MutableState gatedTabFlag, MutableState selectedTab, MutableState menu) {
        super(3);
        this.kind = 3;
        this.stateB = gatedTabFlag;
        this.stateC = selectedTab;
        this.stateA = menu;
    }

    /**
     * The caller picks kind and must put objects where that branch reads them. For example, kind 2
     * reads a SortState from stateA, a MutableState from stateB and a listener from stateC, and
     * kind 4 reads a click action, a nullable metrics snapshot and a ColorScheme.
     */
    public ContentLambda(Object first, Object second, Object third, int contentKind) {
        super(3);
        this.kind = contentKind;
        this.stateA = first;
        this.stateB = second;
        this.stateC = third;
    }

    /**
     * Sets kind 7, which the default branch handles, with the progress values in stateA and the
     * panel and section styles in stateB and stateC.
     */
    public ContentLambda(ProgressState metrics, PanelStyle panel, SectionStyle section, WidgetManager manager) {
        super(3);
        this.kind = 7;
        this.stateA = metrics;
        this.stateB = panel;
        this.stateC = section;
    }

    /**
     * Puts the view model in stateA and the data in stateB; kinds 0, 5 and 6 use this layout, with
     * stateC a MutableState in kind 0 and a State holding a Set in kinds 5 and 6.
     */
    public ContentLambda(Object data, PortKiller viewModel, State status, int contentKind) {
        super(3);
        this.kind = contentKind;
        this.stateB = data;
        this.stateA = viewModel;
        this.stateC = status;
    }

    /**
     * In kind 1 the first list (stateA) is iterated as InterfaceInfo rows and the second list
     * (stateC) drives the tab control. showVirtual is the holder given to ActionBase and Section2.
     */
    public ContentLambda(List shownInterfaces, List virtualInterfaces, MutableState showVirtual) {
        super(3);
        this.kind = 1;
        this.stateA = shownInterfaces;
        this.stateC = virtualInterfaces;
        this.stateB = showVirtual;
    }

    /**
     * Each branch casts its arguments and state slots to the types that body expects, so a slot of
     * the wrong type fails with ClassCastException at its first cast. Each branch returns
     * Unit.INSTANCE when it finishes normally.
     */
    public final Object invokeByKind(Object firstArg, Object secondArg, Object thirdArg) {
        switch (this.kind) {
            case 0: {
                String schedule = (String) firstArg;
                String command = (String) secondArg;
                String label = (String) thirdArg;
                Object stateOfStatus = this.stateB;
                Object stateOfOpen = this.stateC;
                Object viewModelObject = this.stateA;
                MutableState statusState = (MutableState) stateOfStatus;

                // The status holder may be empty, giving a null id. The id is read here, before
                // statusState is cleared below, so the job receives the id that was current when
                // the action ran.
                StatusHolder status = (StatusHolder) statusState.getValue();
                String statusId = status != null ? status.id : null;
                PortKiller viewModel = (PortKiller) viewModelObject;
                // launch returns at once and the job runs in the view model's scope, so it keeps
                // going after the states are reset and ends when that scope is cancelled.
                CoroutineCalls.launch(ViewModelProvider.viewModelScope(viewModel), null, null, new PortKillJob(viewModel, null, statusId, viewModel, schedule, command, label), 3);
                MutableState openState = (MutableState) stateOfOpen;

                // Both states are reset right after launching, without waiting for the job, so the
                // UI closes even if the job fails later.
                openState.setValue(false);
                statusState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) secondArg;
                int flags = (Integer) thirdArg;

                // The result is zero only when bit 16 is set and bit 1 is clear: flags 16 gives 0
                // and flags 17 gives 1. Only at zero does composer.getSkipping() decide whether the body is
                // skipped for skipToGroupEnd().
                int mask = (flags & 17) ^ 16;
                if (mask != 0 || !composer.getSkipping()) {
                    // Header row: full width, with items spread by SpaceBetween and centered
                    // vertically, so the title sits at the start and the toggle, when present,
                    // sits at the end.
                    Modifier headerWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    RowMeasurePolicy headerPolicy = LayoutHelper.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ModifierMaterializer.materialize(composer, headerWidth);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor nodeFactory = ComposeNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, headerPolicy);
                    Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, headerLocalMap);
                    ComposeUiNodeSetters keyHashSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        Updater.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetModifier, headerModifier);
                    ColorStandards.sectionTitle(6, 2, composer, null, "Network");
                    List virtualInterfaces = (List) this.stateC;
                    // With no virtualInterfaces, no control is drawn, but the branch still makes its own
                    // startReplaceGroup/end(false) pair so both branches make the same calls.
                    if (!virtualInterfaces.isEmpty()) {
                        composer.startReplaceGroup(-592861229);
                        Object toggleAction = composer.rememberedValue();
                        // The ActionBase is created only when rememberedValue() yields the Composer.Empty marker and is
                        // then stored with updateRememberedValue. Later passes reuse the stored one.
                        if (toggleAction == Composer.Empty) {
                            toggleAction = new StateToggle((MutableState) this.stateB, 9);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Function0 onToggle = (Function0) toggleAction;
                        // The button label is rebuilt on every pass from the list and the holder,
                        // then wrapped as a composable block.
                        Section2 toggleLabel = new Section2(virtualInterfaces, (MutableState) this.stateB, 0);
                        ComposableBlock buttonContent = ComposableLambdas.create(1673192706, toggleLabel, composer);
                        // The button gets 8 of padding at the start and end and none at the top or
                        // bottom.
                        Buttons.textButton(onToggle, null, false, null, null, new PaddingValues(8.0f, 0.0f, 8.0f, 0.0f), buttonContent, composer, 817889286, 382);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-592441272);
                        composer.end(false);
                    }
                    // Closes the header row before the interface rows begin, so those rows become
                    // the header's siblings, not its children.
                    composer.end(true);

                    // stateA holds the interfaces listed below the header; stateC's list only
                    // decides whether the toggle and its label appear.
                    List activeInterfaces = (List) this.stateA;

                    // An empty list only adds the placeholder text; the loop below then emits no
                    // rows.
                    if (activeInterfaces.isEmpty()) {
                        composer.startReplaceGroup(-312295252);
                        ColorStandards.secondaryText("No active interfaces", null, 0, 0L, composer, 6, 14);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-312241436);
                        composer.end(false);
                    }
                    Iterator iterator = activeInterfaces.iterator();
                    while (iterator.hasNext()) {
                        // Each interface gets its own full-width row, with the name at the start
                        // and the traffic text at the end.
                        InterfaceInfo iface = (InterfaceInfo) iterator.next();
                        Modifier interfaceRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                        RowMeasurePolicy interfaceRowPolicy = LayoutHelper.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
                        int interfaceRowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap interfaceRowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier interfaceRowModifier = ModifierMaterializer.materialize(composer, interfaceRowWidth);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeUiNodeConstructor rowNodeFactory = ComposeNodeCompanion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, interfaceRowPolicy);
                        Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, interfaceRowLocalMap);
                        ComposeUiNodeSetters rowKeyHashSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), interfaceRowKeyHash)) {
                            Updater.setCompositeKeyHash(interfaceRowKeyHash, composer, interfaceRowKeyHash, rowKeyHashSetter);
                        }
                        Updater.set(composer, ComposeNodeCompanion.SetModifier, interfaceRowModifier);

                        String text = iface.name;
                        TextStyle font = ((Typography) composer.consume(LocalTypography.local)).bodySmall;

                        long colorToUse;
                        // Names that isVirtualInterface accepts are drawn in onSurfaceVariant and
                        // all others in onSurface, each branch inside its own replace group.
                        if (SystemInfoComposables.isVirtualInterface(iface.name)) {
                            composer.startReplaceGroup(1555843338);
                            colorToUse = ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1555845507);
                            colorToUse = ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface;
                            composer.end(false);
                        }

                        // Weight 1 with fill gives the name all the width the traffic text leaves,
                        // so the traffic text keeps its natural width beside it.
                        TextComposable.text(text, new LayoutWeightElement(1.0f, true), colorToUse, 0L, null, 0L, null, 0L, 2, false, 1, 0, font, composer, 0, 3120, 55288);
                        // Traffic shows rxBytes first and then txBytes, each passed through
                        // formatBytes.
                        ColorStandards.secondaryText("\u2193 " + ColorStandards.formatBytes(iface.rxBytes) + "   \u2191 " + ColorStandards.formatBytes(iface.txBytes), null, 0, 0L, composer, 0, 14);
                        // Closes this interface's row; each loop pass opens and closes exactly one
                        // row.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) secondArg;
                int flags = (Integer) thirdArg;
                // Same skip test as in kind 1: 17 keeps bits 1 and 16, and only 16 alone lets
                // getSkipping() decide.
                if ((flags & 17) != 16 || !composer.getSkipping()) {

                    // Four fixed options, each a sort key with its label, give one dropdown item
                    // apiece, in this order.
                    Iterator<Pair> iterator = CollectionsKt.listOf(new Pair[]{new Pair("name", "Name A\u2013Z"), new Pair("modified", "Newest first"), new Pair("size", "Largest first"), new Pair("kind", "File type")}).iterator();
                    while (iterator.hasNext()) {
                        Pair data = iterator.next();
                        String key = (String) data.first;
                        String label = (String) data.second;

                        // The item content shows only the label; the key reaches only the action.
                        ComposableBlock content = ComposableLambdas.create(-1235788371, new SortRow(label, 2), composer);

                        SortState currentState = (SortState) this.stateA;
                        MutableState menuState = (MutableState) this.stateB;
                        Object listener = this.stateC;
                        // The action is rebuilt when g reports a change for currentState,
                        // menuState or key, or on the first pass.
                        boolean inputsChanged = composer.changed(currentState) | composer.changed(menuState) | composer.changed(key);
                        Object rememberedValue = composer.rememberedValue();
                        if (inputsChanged || rememberedValue == Composer.Empty) {
                            // Each action captures its own key together with the sort state, the
                            // menu state and the listener, so choosing an item applies that item's
                            // key.
                            rememberedValue = new SortAction(key, currentState, menuState, listener, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        DropdownMenuItem.dropdownMenuItem(content, (Function0) rememberedValue, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The scope received here is passed to every navigation item, so the items lay out
                // inside the caller's bar.
                LayoutReceiverScope box = (LayoutReceiverScope) firstArg;
                Composer composer = (Composer) secondArg;
                int flags = (Integer) thirdArg;

                int mask = flags & 6;
                // If neither 2 nor 4 is set in flags, 4 is added when changed(box) is true and 2
                // otherwise. Flags 16 with changed false becomes 18, 18 & 19 is 18, and getSkipping() decides.
                // Flags 0 becomes 2, and the body always runs.
                int dirty = mask == 0 ? flags | (composer.changed(box) ? 4 : 2) : flags;
                if ((dirty & 19) != 18 || !composer.getSkipping()) {

                    State gatedTabState = (MutableState) this.stateB;
                    MutableState menuState = (MutableState) this.stateA;
                    MutableState selectedTab = (MutableState) this.stateC;

                    // Read once before the loop, so every tab in this pass sees the same flag
                    // value.
                    Boolean showGatedTab = (Boolean) gatedTabState.getValue();

                    // Tabs shown in the bar; the gated tab is hidden while the flag is false.
                    ArrayList visibleTabs = new ArrayList();
                    // Walks every PanelTab entry in declaration order, so the bar keeps that
                    // order.
                    EntryIterator tabIterator = new EntryIterator(0, PanelTab.entries);
                    while (tabIterator.hasNext()) {
                        Object tabEntry = tabIterator.next();
                        PanelTab item = (PanelTab) tabEntry;
                        // A tab is kept when it is enabled; the gated tab also needs the flag to
                        // be anything but FALSE, so a null flag still shows it.
                        if (item.enabled && (item != PanelTab.Gated || !Intrinsics.areEqual(showGatedTab, Boolean.FALSE))) {
                            visibleTabs.add(tabEntry);
                        }
                    }

                    Iterator iterator = visibleTabs.iterator();
                    while (iterator.hasNext()) {
                        PanelTab panelTab = (PanelTab) iterator.next();
                        // More also counts as selected when the current tab is disabled. Disabled
                        // tabs are left out of the bar, so a tab reached some other way highlights
                        // More instead of leaving no item selected.
                        boolean isSelected = (PanelTab) selectedTab.getValue() == panelTab || panelTab == PanelTab.More && !((PanelTab) selectedTab.getValue()).enabled;

                        // changed(ordinal) ties each remembered action to its tab, so the tabs in
                        // this loop do not share one action.
                        boolean inputsChanged = composer.changed(selectedTab) | composer.changed(panelTab.ordinal()) | composer.changed(menuState);
                        Object rememberedValue = composer.rememberedValue();
                        if (inputsChanged || rememberedValue == Composer.Empty) {
                            rememberedValue = new TabSelectAction(panelTab, selectedTab, menuState, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }

                        Function0 onSelect = (Function0) rememberedValue;
                        // Label and icon both come from TabContent, with 0 and 1, and each is
                        // wrapped as its own composable block.
                        TabContent label = new TabContent(panelTab, 0);
                        ComposableBlock labelContent = ComposableLambdas.create(-596893947, label, composer);
                        TabContent icon = new TabContent(panelTab, 1);
                        ComposableBlock iconContent = ComposableLambdas.create(-1760497336, icon, composer);
                        ProvidableCompositionLocal colorsKey = LocalColorScheme.local;
                        // selectedIconColor and selectedTextColor read the same field, so the first two NavigationBarItemColors slots start
                        // equal. indicatorColor is derived from that field with 0.14f.
                        long selectedIconColor = ((ColorScheme) composer.consume(colorsKey)).primary;
                        long selectedTextColor = ((ColorScheme) composer.consume(colorsKey)).primary;
                        long indicatorColor = Colors.withAlpha(0.14f, ((ColorScheme) composer.consume(colorsKey)).primary);
                        long transparentColor = Colors.Transparent;
                        // The defaults are read from the current scheme and used only for slots
                        // whose chosen color is unspecified.
                        NavigationBarItemColors defaultColors = UiDefaults.navigationItemColors((ColorScheme) composer.consume(colorsKey));
                        // 16 marks an unspecified color; fall back to the defaults.
                        if (selectedIconColor == Colors.Unspecified) {
                            selectedIconColor = defaultColors.selectedIconColor;
                        }
                        if (selectedTextColor == Colors.Unspecified) {
                            selectedTextColor = defaultColors.selectedTextColor;
                        }
                        if (indicatorColor == Colors.Unspecified) {
                            indicatorColor = defaultColors.selectedIndicatorColor;
                        }
                        // The last four slots all take transparentColor unless it is unspecified, in which case
                        // each falls back to its own default.
                        long unselectedIconColor = transparentColor != Colors.Unspecified ? transparentColor : defaultColors.unselectedIconColor;
                        long unselectedTextColor = transparentColor != Colors.Unspecified ? transparentColor : defaultColors.unselectedTextColor;
                        long disabledIconColor = transparentColor != Colors.Unspecified ? transparentColor : defaultColors.disabledIconColor;
                        long disabledTextColor = transparentColor != Colors.Unspecified ? transparentColor : defaultColors.disabledTextColor;

                        // Only the bits under mask 14 of dirty are passed on, combined with the
                        // fixed 0x180c00.
                        NavigationBarItem.navigationBarItem(box, isSelected, onSelect, labelContent, null, false, iconContent, false, new NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), composer, dirty & 14 | 0x180c00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl constraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) firstArg;
                Composer composer = (Composer) secondArg;
                int flags = (Integer) thirdArg;
                // As in the other scope bodies, 4 or 2 is added only when neither is set, and the
                // same 19 and 18 test then decides whether to skip.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(constraintsScope) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.getSkipping()) {
                    HostDensity density = constraintsScope.density;
                    // constraints is packed; hasBoundedWidth and maxWidth read it, and density
                    // converts the pixel width to dp.
                    long constraints = constraintsScope.constraints;
                    // Each gauge takes a third of the width left after 100dp, kept between 44dp and 56dp.
                    float containerMaxWidth = ConstraintsKt.hasBoundedWidth(constraints) ? density.toDp(ConstraintsKt.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
                    // Example: a bounded 400 width gives (400 - 100) / 3 = 100, clamped to 56; 220
                    // gives 40, raised to 44; an unbounded width gives infinity, clamped to 56.
                    float rawMetricWidth = (containerMaxWidth - 100.0f) / 3.0f;
                    Dp metricWidth = new Dp(rawMetricWidth);
                    Dp minGaugeWidth = new Dp(44.0f);
                    Dp maxGaugeWidth = new Dp(56.0f);
                    // With 44 below 56 this branch is not taken; it guards against a minimum above
                    // the maximum.
                    if (minGaugeWidth.compareTo(maxGaugeWidth) > 0) {
                        Errors.throwEmptyRange("Cannot coerce value to an empty range: maximum ", maxGaugeWidth, " is less than minimum ", minGaugeWidth, 46);
                        return null;
                    }
                    Dp clampedWidth = metricWidth;
                    if (clampedWidth.compareTo(minGaugeWidth) < 0) {
                        clampedWidth = minGaugeWidth;
                    } else if (clampedWidth.compareTo(maxGaugeWidth) > 0) {
                        clampedWidth = maxGaugeWidth;
                    }

                    // The outer row, with 12 spacing, holds the weighted gauge row and the button.
                    // The end(true) after the gauges closes the inner row and the last one closes
                    // the outer row, so that order must hold.
                    Modifier outerRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Alignment centerAlignment = Alignments.CENTER_VERTICALLY;
                    SpacedArrangement rowSpacing = new SpacedArrangement(12.0f);
                    // The outer row keeps 12 between the gauge row and the button and centers both
                    // vertically.
                    RowMeasurePolicy outerRowPolicy = LayoutHelper.rowPolicy(rowSpacing, centerAlignment, composer, 54);
                    int outerRowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap outerRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier outerRowModifier = ModifierMaterializer.materialize(composer, outerRowWidth);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor factory = ComposeNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, outerRowPolicy);
                    Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, outerRowLocalMap);
                    ComposeUiNodeSetters keyHashSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerRowKeyHash)) {
                        Updater.setCompositeKeyHash(outerRowKeyHash, composer, outerRowKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetModifier, outerRowModifier);

                    // Weight 1 with fill lets the gauge row take the width the button leaves.
                    LayoutWeightElement gaugeRowWeight = new LayoutWeightElement(1.0f, true);
                    RowMeasurePolicy gaugeRowPolicy = LayoutHelper.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
                    int gaugeRowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap gaugeRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier gaugeRowModifier = ModifierMaterializer.materialize(composer, gaugeRowWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, gaugeRowPolicy);
                    Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, gaugeRowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gaugeRowKeyHash)) {
                        Updater.setCompositeKeyHash(gaugeRowKeyHash, composer, gaugeRowKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetModifier, gaugeRowModifier);

                    // stateB may be null; each gauge then receives a null percent.
                    MetricsSnapshot status = (MetricsSnapshot) this.stateB;
                    SystemMetrics system = status != null ? status.system : null;
                    Cpu cpu = status != null ? status.cpu : null;
                    Double cpuPercent = cpu != null ? cpu.percent : null;
                    // All three gauges use the same clamped width, so they stay equal in size.
                    float gaugeWidth = clampedWidth.value;
                    Modifier widthModifier = androidx.compose.foundation.layout.SizeKt.width(gaugeWidth);
                    // A missing snapshot, or a missing cpu or memory section, gives that gauge a
                    // null percent rather than failing.
                    ColorPacker.metricGauge("CPU", cpuPercent, widthModifier, 0L, composer, 6, 8);
                    SystemMetrics ramSystem = status != null ? status.system : null;
                    Ram ram = status != null ? status.memory : null;
                    Double ramPercent = ram != null ? ram.percent : null;
                    ColorPacker.metricGauge("RAM", ramPercent, androidx.compose.foundation.layout.SizeKt.width(gaugeWidth), ColorSchemeTokens.memoryColor, composer, 6, 0);
                    Double diskPercent = status != null ? status.diskPercent : null;
                    // DISK takes its color from the tertiary of the ColorScheme in stateC, and RAM uses
                    // memoryColor.
                    ColorPacker.metricGauge("DISK", diskPercent, androidx.compose.foundation.layout.SizeKt.width(gaugeWidth), ((ColorScheme) this.stateC).tertiary, composer, 6, 0);
                    composer.end(true);
                    // The button is at least 48 tall, has 12 of padding on each horizontal side,
                    // and has corners rounded with radius 12.
                    Modifier buttonHeight = androidx.compose.foundation.layout.SizeKt.heightIn(ModifierCompanion.INSTANCE, 48.0f, 0.0f, 2);
                    PaddingValues paddingValues = androidx.compose.foundation.layout.PaddingKt.PaddingValues(12.0f, 0.0f, 2);
                    // stateA supplies the button's click action.
                    Function0 clickAction = (Function0) this.stateA;
                    MaterialButtons.button(clickAction, buttonHeight, false, ShapeFactories.RoundedCornerShape(12.0f), null, null, paddingValues, composer, 817889328);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) secondArg;
                int flags = (Integer) thirdArg;

                // Same skip test as in kind 1: flags 16 gives 0 and the composer decides; any
                // other combination of bits 1 and 16 runs the body.
                int mask = (flags & 17) ^ 16;
                if (mask != 0 || !composer.getSkipping()) {
                    VersionStatus status = (VersionStatus) this.stateB;

                    // The fallback order is currentVersion, then Strings.take(commit, 8), then an em
                    // dash when both give null.
                    String installed = status.currentVersion;
                    if (installed == null) {
                        String commit = status.currentCommit;
                        if (commit != null) {
                            // Example: with no currentVersion and a 40-character commit, the row
                            // shows the commit's first 8 characters.
                            installed = Strings.take(commit, 8);
                        } else {
                            installed = null;
                        }
                        if (installed == null) {
                            installed = "\u2014";
                        }
                    }
                    // The Installed row is always shown, with the dash when neither value exists.
                    ColorStandards.infoRow("Installed", installed, null, composer, 6);

                    // The Latest and Checked rows are drawn only when set. Each null branch still
                    // makes its own startReplaceGroup/end(false) pair.
                    String latest = status.latestVersion;
                    if (latest == null) {
                        composer.startReplaceGroup(1569008990);
                    } else {
                        composer.startReplaceGroup(1569008991);
                        ColorStandards.infoRow("Latest", latest, null, composer, 6);
                    }
                    composer.end(false);

                    String checked = status.checkedAt;
                    if (checked == null) {
                        composer.startReplaceGroup(1569074493);
                    } else {
                        composer.startReplaceGroup(1569074494);
                        ColorStandards.infoRow("Checked", checked, null, composer, 6);
                    }
                    composer.end(false);

                    String error = status.error;
                    // Only one status line shows, checked in this order: error, then update in
                    // progress, then update available. When none holds, an empty replace group
                    // keeps the group structure.
                    if (error != null) {
                        composer.startReplaceGroup(1990281248);
                        // The error line uses errorColor; the other two lines use the accent
                        // color.
                        ColorStandards.statusText(error, ColorSchemeTokens.errorColor, null, composer, 0, 4);
                        composer.end(false);
                    } else if (status.updateInProgress) {
                        composer.startReplaceGroup(1990283725);
                        ColorStandards.statusText("Update in progress\u2026", StatusColors.accentColor, null, composer, 6, 4);
                        composer.end(false);
                    } else if (status.updateAvailable) {
                        composer.startReplaceGroup(1990286538);
                        ColorStandards.statusText("Update available", StatusColors.accentColor, null, composer, 6, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1569398878);
                        composer.end(false);
                    }

                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // A start-aligned row holds either the loading indicator or the check button.
                    RowMeasurePolicy updateRowPolicy = LayoutHelper.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
                    int updateRowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap updateRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier updateRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor nodeFactory = ComposeNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, updateRowPolicy);
                    Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, updateRowLocalMap);
                    ComposeUiNodeSetters keyHashSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), updateRowKeyHash)) {
                        Updater.setCompositeKeyHash(updateRowKeyHash, composer, updateRowKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetModifier, updateRowModifier);

                    // While the set in stateC contains "update", a loading indicator takes the
                    // button's place, so the button is not offered during that work.
                    if (((Set) ((State) this.stateC).getValue()).contains("update")) {
                        composer.startReplaceGroup(2136535247);
                        ColorStandards.loadingIndicator(0, 0, composer, null);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2136536804);
                        PortKiller viewModel = (PortKiller) this.stateA;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object updateAction = composer.rememberedValue();
                        if (viewModelChanged || updateAction == Composer.Empty) {
                            // Rebuilt only when the view model instance changes; stateA must be a
                            // ProcessRepository here, as the cast requires.
                            updateAction = new ActionCallback((ProcessRepository) viewModel, 18);
                            composer.updateRememberedValue(updateAction);
                        }

                        Buttons.textButton((Function0) updateAction, null, false, null, null, null, UiDefaults.updateButtonContent, composer, 805306368, 510);
                        composer.end(false);
                    }
                    // Closes the row before the note text, so the note is placed below it.
                    composer.end(true);
                    // The note is shown on every pass that runs the body, whatever the status.
                    ColorStandards.secondaryText("Installing updates is done from the web panel.", null, 0, 0L, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) secondArg;
                int flags = (Integer) thirdArg;

                int mask = (flags & 17) ^ 16;
                if (mask != 0 || !composer.getSkipping()) {
                    List sessions = (List) this.stateB;
                    // An empty list shows only the message; otherwise one row per session follows,
                    // all inside a single replace group.
                    if (sessions.isEmpty()) {
                        composer.startReplaceGroup(-334505329);
                        ColorStandards.secondaryText("No active sessions.", null, 0, 0L, composer, 6, 14);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-334386382);

                        Iterator it = sessions.iterator();
                        while (it.hasNext()) {
                            Session session = (Session) it.next();
                            // Each session row spreads a text column and a trailing control with
                            // SpaceBetween and centers them vertically.
                            Modifier sessionRow = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                            RowMeasurePolicy sessionRowPolicy = LayoutHelper.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                            int sessionRowKeyHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap sessionRowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier sessionRowModifier = ModifierMaterializer.materialize(composer, sessionRow);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeUiNodeConstructor factory = ComposeNodeCompanion.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, sessionRowPolicy);
                            Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, sessionRowLocalMap);
                            ComposeUiNodeSetters keyHashSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sessionRowKeyHash)) {
                                Updater.setCompositeKeyHash(sessionRowKeyHash, composer, sessionRowKeyHash, keyHashSetter);
                            }
                            Updater.set(composer, ComposeNodeCompanion.SetModifier, sessionRowModifier);

                            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);

                            // The column takes weight 1 with fill, so the trailing control keeps
                            // its natural width beside it.
                            ColumnMeasurePolicy sessionColumnPolicy = LayoutHelper.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                            int sessionColumnKeyHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap sessionColumnLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier sessionColumnModifier = ModifierMaterializer.materialize(composer, element);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, sessionColumnPolicy);
                            Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, sessionColumnLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sessionColumnKeyHash)) {
                                Updater.setCompositeKeyHash(sessionColumnKeyHash, composer, sessionColumnKeyHash, keyHashSetter);
                            }
                            Updater.set(composer, ComposeNodeCompanion.SetModifier, sessionColumnModifier);

                            TextStyle font = ((Typography) composer.consume(LocalTypography.local)).bodySmall;
                            TextComposable.text(session.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, font, composer, 0, 3120, 55294);
                            String summary = session.detail;
                            String ipLabel = session.ip;
                            if (ipLabel == null) {
                                ipLabel = "unknown IP";
                            }
                            // The second line joins detail and IP with a middle dot, and a missing
                            // IP appears as the fallback text.
                            ColorStandards.secondaryText(summary + " \u00b7 " + ipLabel, null, 0, 0L, composer, 0, 14);
                            // Closes the column, so the control that follows goes into the row
                            // beside it.
                            composer.end(true);
                            Set closingSessions = (Set) ((State) this.stateC).getValue();

                            // A session whose id is in the set from stateC shows a loading
                            // indicator instead of the button, so its action is not offered again
                            // while its id stays in that set.
                            if (closingSessions.contains(session.id)) {
                                composer.startReplaceGroup(1290598364);
                                ColorStandards.loadingIndicator(0, 0, composer, null);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1290600202);
                                PortKiller viewModel = (PortKiller) this.stateA;
                                boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(session);
                                Object revokeAction = composer.rememberedValue();
                                if (inputsChanged || revokeAction == Composer.Empty) {
                                    // Keyed on both the view model and the session instance, so
                                    // each row's action refers to its own session.
                                    revokeAction = new ActionCallback2(viewModel, 11, session);
                                    composer.updateRememberedValue(revokeAction);
                                }

                                Buttons.textButton((Function0) revokeAction, null, false, null, null, null, UiDefaults.revokeButtonContent, composer, 805306368, 510);
                                composer.end(false);
                            }
                            // Closes the session row; each loop pass opens and closes one row and
                            // one column.
                            composer.end(true);
                        }

                        // This closes the group opened before the loop. The end(true) calls inside
                        // the loop close each row's column and row.
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ProgressState metrics = (ProgressState) this.stateA;
                PanelStyle panel = (PanelStyle) this.stateB;
                boolean showDetails = panel.showDetails;
                SectionStyle section = (SectionStyle) this.stateC;
                LayoutReceiverScope column = (LayoutReceiverScope) firstArg;
                Composer composer = (Composer) secondArg;
                int flags = (Integer) thirdArg;
                int mask = flags & 6;
                // Unlike the other scope bodies, bit 8 selects changedInstance over changed when
                // the scope is checked.
                int dirty = mask == 0 ? flags | (((flags & 8) == 0 ? composer.changed(column) : composer.changedInstance(column)) ? 4 : 2) : flags;
                if ((dirty & 19) != 18 || !composer.getSkipping()) {

                    double cpuUsage = metrics.cpuPercent;
                    Modifier cpuWeight = LayoutReceiverScope.defaultWeight();
                    int defaultMode = SectionStyle.defaultMode;
                    // The CPU and RAM rings are always shown without detail text, and each takes
                    // the default weight so the rings share the width.
                    ComposeUtils.progressRing("CPU", cpuUsage, null, panel, section, cpuWeight, composer, 390);
                    ComposeUtils.progressRing("RAM", metrics.ramPercent, null, panel, section, LayoutReceiverScope.defaultWeight(), composer, 390);
                    // The GPU ring is added only when hasGpu is set, and its memory text only when
                    // showDetails is set.
                    if (metrics.hasGpu) {
                        composer.startReplaceGroup(561797563);
                        double gpuUsage = metrics.gpuPercent;

                        // The detail text is used and total memory, each through
                        // WidgetManager.format, joined with a slash.
                        String formatted = showDetails ? ProtoUtil.concat(WidgetManager.format(metrics.gpuMemoryUsed), "/", WidgetManager.format(metrics.gpuMemoryTotal)) : null;
                        ComposeUtils.progressRing("GPU", gpuUsage, formatted, panel, section, LayoutReceiverScope.defaultWeight(), composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(562516391);
                        composer.end(false);
                    }
                    String diskLabel = metrics.diskLabel;
                    // When Strings.isBlank holds for diskLabel, the row is titled "Disk".
                    String diskTitle = Strings.isBlank(diskLabel) ? "Disk" : diskLabel;
                    double diskUsage = metrics.diskPercent;

                    String diskSizeText;
                    if (showDetails) {
                        double used = metrics.diskUsed;
                        // Example: used 512 and total 2048 give 0.5/2.0T; used 100 and total 500
                        // give 100/500G.
                        double total = metrics.diskTotal;
                        // Sizes are in GB; switch to TB from 1024 GB on.
                        diskSizeText = total >= 1024.0
                                ? String.format("%.1f/%.1fT", Arrays.copyOf(new Object[]{Double.valueOf(used / 1024.0), Double.valueOf(total / 1024.0)}, 2))
                                : String.format("%.0f/%.0fG", Arrays.copyOf(new Object[]{Double.valueOf(used), Double.valueOf(total)}, 2));
                    } else {
                        diskSizeText = null;
                    }
                    // The disk ring is always drawn last, with null detail text when details are
                    // off.
                    ComposeUtils.progressRing(diskTitle, diskUsage, diskSizeText, panel, section, LayoutReceiverScope.defaultWeight(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
