package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Item content for a lazy list. It takes the item scope, the index, the composer and the changed
 * flags, and draws one file row: icon, then name and subtitle, then a chevron for folders or a
 * menu for files, then a divider.
 */
public final class FileListItemContent extends Lambda implements Function4 {
    public final List items;
    public final MutableStateHolder onOpen;
    public final ValueCallback onOpenChange;
    public final MutableStateHolder onSelect;
    public final boolean selectable;
    public final MutableStateHolder onLongPress;
    public final ValueCallback onLongPressChange;
    public final MutableStateHolder onDrag;
    public final FileListItem first;
    public final FileListItem second;
    public final ItemCallback third;
    public final MutableStateHolder onRename;
    public final MutableStateHolder onDelete;
    public final ItemActions actions;

    public FileListItemContent(List list, MutableStateHolder mutableStateHolder, ValueCallback valueCallback, MutableStateHolder mutableStateHolder2, boolean selectable, MutableStateHolder mutableStateHolder3, ValueCallback valueCallback2, MutableStateHolder mutableStateHolder4, FileListItem fileListItem, FileListItem fileListItem2, ItemCallback itemCallback, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6, ItemActions itemActions) {
        super(4);
        this.items = list;
        this.onOpen = mutableStateHolder;
        this.onOpenChange = valueCallback;
        this.onSelect = mutableStateHolder2;
        this.selectable = selectable;
        this.onLongPress = mutableStateHolder3;
        this.onLongPressChange = valueCallback2;
        this.onDrag = mutableStateHolder4;
        this.first = fileListItem;
        this.second = fileListItem2;
        this.third = itemCallback;
        this.onRename = mutableStateHolder5;
        this.onDelete = mutableStateHolder6;
        this.actions = itemActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When mask 6 of changedFlags is unset, those bits are filled from composer.g on the
        // scope: 4 when it returns true, otherwise 2.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.g(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // Same for the index under mask 48: 32 when composer.e returns true, otherwise 16.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1. The test equals 146 only when bits 128, 16 and 2 are set and
        // bit 1 is clear. In that case, if composer.D() holds, the body is skipped through
        // composer.R().
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            // index must be within items, or List.get throws IndexOutOfBoundsException.
            FileListItem fileListItem = (FileListItem) this.items.get(index);
            composer.Y(-286294184);
            cr1 modifierCompanion = cr1.a;
            Modifier fullWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
            boolean itemChanged = composer.i(fileListItem);
            MutableStateHolder mutableStateHolder = this.onOpen;
            boolean changed = itemChanged | composer.g(mutableStateHolder);
            ValueCallback valueCallback = this.onOpenChange;
            boolean changed2 = changed | composer.g(valueCallback);
            MutableStateHolder mutableStateHolder2 = this.onSelect;
            boolean changed3 = changed2 | composer.g(mutableStateHolder2);
            // The cached click action is rebuilt only when the item, onOpen, onOpenChange or
            // onSelect changed, or nothing is stored yet. onDrag, onLongPress and
            // onLongPressChange are captured but not part of this check.
            Object cached = composer.M();
            xi empty = v10.a;
            if (changed3 || cached == empty) {
                MutableStateHolder mutableStateHolder3 = this.onDrag;
                MutableStateHolder mutableStateHolder4 = this.onLongPress;
                ValueCallback valueCallback2 = this.onLongPressChange;
                FileItemClickAction clickAction = new FileItemClickAction(fileListItem, mutableStateHolder, valueCallback, mutableStateHolder2, mutableStateHolder4, valueCallback2, mutableStateHolder3, 1);
                composer.i0(clickAction);
                cached = clickAction;
            }
            // Vertical padding is 6 when selectable and 10 otherwise.
            Modifier clickable = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.d(fullWidth, false, null, (Function0) cached, 7), 0.0f, this.selectable ? 6.0f : 10.0f, 1);
            fn verticalAlignment = d6.o;
            wl2 rowPolicy = vl2.b(new yi(12.0f), verticalAlignment, composer, 54);
            int rowKey = composer.P;
            r72 rowLocals = composer.n();
            Modifier rowModifier = a9.M(composer, clickable);
            s10.b.getClass();
            m20 nodeFactory = r10.b;
            composer.c0();
            // The row and the column follow the same sequence: c0, then m or l0 depending on
            // composer.O, then policy, locals, key and modifier set in that order. The column
            // reuses nodeFactory and the row's setters.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            id setPolicy = r10.f;
            b02.i(composer, setPolicy, rowPolicy);
            id setLocals = r10.e;
            b02.i(composer, setLocals, rowLocals);
            id setKey = r10.g;
            // The key setter runs when composer.O is true or the stored value differs from rowKey.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                zz1.r(rowKey, composer, rowKey, setKey);
            }
            id setModifier = r10.d;
            b02.i(composer, setModifier, rowModifier);
            v41 icon = Utils.iconFor(fileListItem);
            boolean isDirectory = fileListItem.isDirectory;
            long iconTint;
            kj0 colorSchemeKey;
            // Each branch opens exactly one group with Y, and the q(false) below closes it.
            // Directories use ColorScheme field a for the tint and files use s. s also colors the
            // subtitle.
            if (isDirectory) {
                composer.Y(992216939);
                colorSchemeKey = iy.a;
                iconTint = ((ColorScheme) composer.l(colorSchemeKey)).a;
            } else {
                composer.Y(992218196);
                colorSchemeKey = iy.a;
                iconTint = ((ColorScheme) composer.l(colorSchemeKey)).s;
            }
            composer.q(false);
            e41.a(icon, null, androidx.compose.foundation.layout.d.k(modifierCompanion, 30.0f), iconTint, composer, 432, 0);
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            vy columnPolicy = ty.a(bp1.c_2, d6.q, composer, 0);
            int columnKey = composer.P;
            r72 columnLocals = composer.n();
            Modifier columnModifier = a9.M(composer, layoutWeightElement);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            b02.i(composer, setPolicy, columnPolicy);
            b02.i(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                zz1.r(columnKey, composer, columnKey, setKey);
            }
            b02.i(composer, setModifier, columnModifier);
            String name = fileListItem.name;
            kj0 typographyKey = s93.a;
            // The typography key looked up here is reused for the subtitle style.
            m53.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer.l(typographyKey)).k, composer, 0, 3120, 55294);
            String subtitle;
            if (isDirectory) {
                subtitle = "Folder";
            } else {
                // files show their size followed by a type label
                String sizeText = Utils.formatSize(fileListItem.size);
                String type = fileListItem.type;
                String typeLabel;
                // Java's switch on a String throws NullPointerException when type is null. Any
                // type not listed becomes "File". For example, "audio" gives sizeText + " ·
                // Audio".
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
                subtitle = zz1.m(sizeText, " \u00b7 ", typeLabel);
            }
            TextStyle textStyle = ((Typography) composer.l(typographyKey)).l;
            m53.b(subtitle, null, ((ColorScheme) composer.l(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // Closes the column node opened after columnKey.
            composer.q(true);
            if (isDirectory) {
                composer.Y(992232639);
                v41 chevron = vk3.s;
                // build the chevron icon once and cache it
                if (chevron == null) {
                    // This runs only while vk3.s is null. Later folder rows reuse the built
                    // vector.
                    u41 builder = new u41("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = qd3.a;
                    long black = yx.b;
                    ox2 fill = new ox2(black);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new w62(10.0f, 6.0f));
                    pathNodes.add(new v62(8.59f, 7.41f));
                    pathNodes.add(new v62(13.17f, 12.0f));
                    pathNodes.add(new d72(-4.58f, 4.59f));
                    pathNodes.add(new v62(10.0f, 18.0f));
                    pathNodes.add(new d72(6.0f, -6.0f));
                    pathNodes.add(s62.c);
                    u41.a(builder, pathNodes, 0, fill);
                    chevron = builder.b();
                    vk3.s = chevron;
                }
                e41.a(chevron, null, null, 0L, composer, 48, 12);
            } else {
                composer.Y(992234834);
                FileListItem fileListItem2 = this.first;
                boolean firstChanged = composer.i(fileListItem2);
                FileListItem fileListItem3 = this.second;
                boolean changed4 = firstChanged | composer.i(fileListItem3);
                ItemCallback itemCallback = this.third;
                boolean changed5 = changed4 | composer.i(itemCallback) | composer.g(this.onRename);
                MutableStateHolder mutableStateHolder5 = this.onDelete;
                // The menu action is rebuilt when first, second, third, onRename, onDelete,
                // actions or the item itself changed.
                boolean changed6 = changed5 | composer.g(mutableStateHolder5) | composer.i(this.actions) | composer.i(fileListItem);
                Object cachedMenuAction = composer.M();
                if (changed6 || cachedMenuAction == empty) {
                    MutableStateHolder mutableStateHolder6 = this.onRename;
                    FileItemMenuAction menuAction = new FileItemMenuAction(fileListItem, fileListItem2, fileListItem3, itemCallback, this.actions, mutableStateHolder6, mutableStateHolder5, 1);
                    composer.i0(menuAction);
                    cachedMenuAction = menuAction;
                }
                // The third argument is true only when both first and second are null.
                uy1.k((Function0) cachedMenuAction, null, fileListItem2 == null && fileListItem3 == null, null, vk3.A(98318627, new FileItemMenuIcon(fileListItem), composer), composer, 196608, 26);
            }
            // Closes the group opened by Y(992232639) or Y(992234834). The next two calls close
            // the row node and then the Y(-286294184) group.
            composer.q(false);
            composer.q(true);
            // The divider color is ColorScheme field B passed through yx.b with 0.4.
            so.a(null, 0.0f, yx.b(0.4f, ((ColorScheme) composer.l(colorSchemeKey)).B), composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
