/*
 * Renders one entry of a lazy file list. invoke receives the item scope, an index, the composer
 * and change flags, and looks up the FileListItem at that index in items. It emits a clickable row
 * with a type icon, a name and subtitle column, and then a chevron for folders or a menu button
 * for files, followed by a divider. The click and menu actions are cached with rememberedValue and
 * rebuilt only when the states, callbacks or item they capture change. Each startReplaceGroup and
 * startNode must be matched by an end, in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class FileListItemContent extends Lambda<Object> implements Function4 {
    public final List items;
    public final MutableState onOpen;
    public final Function1 onOpenChange;
    public final MutableState onSelect;
    /**
     * Chooses the row's vertical padding in invoke: 6 when true, 10 when false.
     */
    public final boolean selectable;
    public final MutableState onLongPress;
    public final Function1 onLongPressChange;
    public final MutableState onDrag;
    /**
     * first and second feed the menu cache check, and the menu button's third argument is true
     * only when both are null.
     */
    public final FileListItem first;
    public final FileListItem second;
    public final ItemCallback third;
    public final MutableState onRename;
    public final MutableState onDelete;
    public final ItemActions actions;

    public FileListItemContent(List itemList, MutableState openState, Function1 openChangeCallback, MutableState selectState, boolean selectable, MutableState longPressState, Function1 longPressChangeCallback, MutableState dragState, FileListItem firstItem, FileListItem secondItem, ItemCallback thirdCallback, MutableState renameState, MutableState deleteState, ItemActions itemActions) {
        // The arity 4 given to Lambda matches the four arguments of invoke.
        super(4);
        this.items = itemList;
        this.onOpen = openState;
        this.onOpenChange = openChangeCallback;
        this.onSelect = selectState;
        this.selectable = selectable;
        this.onLongPress = longPressState;
        this.onLongPressChange = longPressChangeCallback;
        this.onDrag = dragState;
        this.first = firstItem;
        this.second = secondItem;
        this.third = thirdCallback;
        this.onRename = renameState;
        this.onDelete = deleteState;
        this.actions = itemActions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        LayoutReceiverScope lazyItemScope = (LayoutReceiverScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When mask 6 of changedFlags is unset, those bits are filled from composer.changed on the
        // scope: 4 when it returns true, otherwise 2.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // Same for the index under mask 48: 32 when composer.changed returns true, otherwise 16.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1. The test equals 146 only when bits 128, 16 and 2 are set and
        // bit 1 is clear. In that case, if composer.getSkipping() holds, the body is skipped through
        // composer.skipToGroupEnd().
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be a valid position in items, because List.get throws
            // IndexOutOfBoundsException otherwise.
            FileListItem fileListItem = (FileListItem) this.items.get(index);
            // This outer group is closed by the final composer.end(false) after the divider.
            composer.startReplaceGroup(-286294184);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            boolean itemChanged = composer.changedInstance(fileListItem);
            MutableState openState = this.onOpen;
            // The non-short-circuit | runs every changed check on each pass, so the composer sees
            // the same sequence of comparisons even after an earlier one already reported a
            // change.
            boolean openStateChanged = itemChanged | composer.changed(openState);
            Function1 openChangeCallback = this.onOpenChange;
            boolean openCallbackChanged = openStateChanged | composer.changed(openChangeCallback);
            MutableState selectState = this.onSelect;
            boolean clickInputsChanged = openCallbackChanged | composer.changed(selectState);
            Object cached = composer.rememberedValue();
            ComposerEmpty empty = Composer.Empty;
            // A new FileItemClickAction is built on first composition, when cached is
            // Composer.Empty, or when the item, open state, open callback or select state changed.
            // A change to the long-press or drag inputs alone keeps the cached action.
            if (clickInputsChanged || cached == empty) {
                MutableState dragState = this.onDrag;
                MutableState longPressState = this.onLongPress;
                Function1 longPressChangeCallback = this.onLongPressChange;
                FileItemClickAction clickAction = new FileItemClickAction(fileListItem, openState, openChangeCallback, selectState, longPressState, longPressChangeCallback, dragState, 1);
                composer.updateRememberedValue(clickAction);
                cached = clickAction;
            }
            // Worked values: selectable true gives 6 of vertical padding and false gives 10. The
            // cached action is passed to clickable as its Function0 handler, wrapped around the
            // full-width modifier.
            Modifier clickable = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.clickable(fullWidth, false, null, (Function0) cached, 7), 0.0f, this.selectable ? 6.0f : 10.0f, 1);
            Alignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            // Row children are spaced 12 apart and centered vertically.
            RowMeasurePolicy rowPolicy = LayoutHelper.rowPolicy(new SpacedArrangement(12.0f), verticalAlignment, composer, 54);
            // The key, locals and modifier are read before startNode so the node setters below can
            // apply them.
            int rowKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, clickable);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeCompanion.Constructor;
            // The row node opened here is closed by end(true) after the trailing chevron or menu
            // button.
            composer.startNode();
            // The row and the column follow the same sequence: c0, then m or l0 depending on
            // composer.inserting, then policy, locals, key and modifier set in that order. The column
            // reuses nodeFactory and the row's setters.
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
            // The key setter runs when composer.inserting is true or the stored value differs from rowKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                Updater.setCompositeKeyHash(rowKey, composer, rowKey, setKey);
            }
            ComposeUiNodeSetters setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, rowModifier);
            ImageVector icon = Utils.iconFor(fileListItem);
            boolean isDirectory = fileListItem.isDirectory;
            long iconTint;
            // colorSchemeKey is set in both branches and is reused later for the subtitle color
            // and the divider color.
            ProvidableCompositionLocal colorSchemeKey;
            // Each branch opens exactly one group with startReplaceGroup, and the end(false) below closes it.
            // Directories use ColorScheme primary for the tint and files use onSurfaceVariant, which also colors the
            // subtitle.
            if (isDirectory) {
                composer.startReplaceGroup(992216939);
                colorSchemeKey = LocalColorScheme.local;
                iconTint = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
            } else {
                composer.startReplaceGroup(992218196);
                colorSchemeKey = LocalColorScheme.local;
                iconTint = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
            }
            composer.end(false);
            // The type icon is drawn at size 30 with the tint chosen above.
            IconSupport.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 30.0f), iconTint, composer, 432, 0);
            // Weight 1 with fill true gives the text column all the row width left after the icon
            // and the trailing control.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnPolicy = LayoutHelper.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, layoutWeightElement);
            // The column node opened here is closed by end(true) after the subtitle.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                Updater.setCompositeKeyHash(columnKey, composer, columnKey, setKey);
            }
            Updater.set(composer, setModifier, columnModifier);
            String name = fileListItem.name;
            ProvidableCompositionLocal typographyKey = LocalTypography.local;
            // The name uses the bodyMedium style of the current Typography.
            TextComposable.text(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 3120, 55294);
            String subtitle;
            if (isDirectory) {
                subtitle = "Folder";
            } else {
                // files show their size followed by a type label
                String sizeText = ColorStandards.formatBytes(fileListItem.size);
                String type = fileListItem.type;
                String typeLabel;
                // A String switch throws NullPointerException when type is null. Any value not
                // listed, including a different casing such as "Audio", maps to "File".
                switch (type) {
                    case "text":
                        typeLabel = "Text / code";
                        break;
                    case "audio":
                        typeLabel = "Audio";
                        break;
                    case "image":
                        typeLabel = "Image";
                        break;
                    case "video":
                        typeLabel = "Video";
                        break;
                    case "markdown":
                        typeLabel = "Markdown";
                        break;
                    default:
                        typeLabel = "File";
                        break;
                }
                // For an "image" file the subtitle is the formatBytes text, then " · ", then
                // "Image".
                subtitle = ComposerHelpers.concat(sizeText, " \u00b7 ", typeLabel);
            }
            // The subtitle uses bodySmall and is colored onSurfaceVariant regardless of the branch
            // taken.
            TextStyle textStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            TextComposable.text(subtitle, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.end(true);
            if (isDirectory) {
                composer.startReplaceGroup(992232639);
                // ChevronIcons.chevronRight is a static cache shared by every row.
                ImageVector chevron = ChevronIcons.chevronRight;
                // build the chevron icon once and cache it
                if (chevron == null) {
                    // This runs only while ChevronIcons.chevronRight is null. Later folder rows reuse the built
                    // vector.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    long black = Colors.Black;
                    SolidColor fill = new SolidColor(black);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new PathMoveTo(10.0f, 6.0f));
                    pathNodes.add(new PathLineTo(8.59f, 7.41f));
                    pathNodes.add(new PathLineTo(13.17f, 12.0f));
                    pathNodes.add(new PathRelativeLineTo(-4.58f, 4.59f));
                    pathNodes.add(new PathLineTo(10.0f, 18.0f));
                    pathNodes.add(new PathRelativeLineTo(6.0f, -6.0f));
                    pathNodes.add(PathClose.INSTANCE);
                    // The path is filled with solid black.
                    ImageVectorBuilder.addPath(builder, pathNodes, 0, fill);
                    chevron = builder.build();
                    ChevronIcons.chevronRight = chevron;
                }
                // The chevron is drawn without a modifier or an explicit tint.
                IconSupport.Icon(chevron, null, null, 0L, composer, 48, 12);
            } else {
                composer.startReplaceGroup(992234834);
                FileListItem firstItem = this.first;
                boolean firstChanged = composer.changedInstance(firstItem);
                FileListItem secondItem = this.second;
                boolean secondChanged = firstChanged | composer.changedInstance(secondItem);
                ItemCallback thirdCallback = this.third;
                boolean renameChanged = secondChanged | composer.changedInstance(thirdCallback) | composer.changed(this.onRename);
                MutableState deleteState = this.onDelete;
                // menuInputsChanged folds in first, second, third, the rename and delete states,
                // actions and the item. Only then, or on first composition, is a new
                // FileItemMenuAction built.
                boolean menuInputsChanged = renameChanged | composer.changed(deleteState) | composer.changedInstance(this.actions) | composer.changedInstance(fileListItem);
                Object cachedMenuAction = composer.rememberedValue();
                if (menuInputsChanged || cachedMenuAction == empty) {
                    MutableState renameState = this.onRename;
                    FileItemMenuAction menuAction = new FileItemMenuAction(fileListItem, firstItem, secondItem, thirdCallback, this.actions, renameState, deleteState, 1);
                    composer.updateRememberedValue(menuAction);
                    cachedMenuAction = menuAction;
                }
                // The button content is a composable lambda with key 98318627 that draws
                // FileItemMenuIcon for this item.
                MaterialButtons.iconButton((Function0) cachedMenuAction, null, firstItem == null && secondItem == null, null, ComposableLambdas.create(98318627, new FileItemMenuIcon(fileListItem), composer), composer, 196608, 26);
            }
            // Closes whichever folder or file branch group was opened above.
            composer.end(false);
            // Closes the row node.
            composer.end(true);
            // The divider color is outlineVariant passed through Colors.withAlpha with 0.4.
            HorizontalDivider.horizontalDivider(null, 0.0f, Colors.withAlpha(0.4f, ((ColorScheme) composer.consume(colorSchemeKey)).outlineVariant), composer, 0);
            // Closes the outer replace group opened right after the item lookup.
            composer.end(false);
        }
        // Unit is returned on both the skipped path and the rendered path.
        return Unit.INSTANCE;
    }
}
