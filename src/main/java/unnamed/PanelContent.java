/*
 * Renders one of several panel payloads as Compose content. `kind` picks the branch, and `payload`
 * is cast to the type that branch expects. invoke takes a composer and a flags integer as its
 * second and third arguments and never reads the first. Each branch either skips its group or
 * emits text, icons and layout nodes through the composer, and every branch returns Unit. Rows and
 * columns are emitted inline: each startReusableNode is matched by an end(true) after its
 * children, so the order of those calls sets the node nesting.
 */
package unnamed;

import java.util.ArrayList;

public final class PanelContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 7 have their own cases, and any other value
     * falls to the widget panel branch.
     */
    public final int kind;
    /**
     * Cast in invoke to the type the chosen branch needs, so it must match `kind`; a mismatch
     * throws ClassCastException.
     */
    public final Object payload;

    public PanelContent(int panelKind, Object panelPayload) {
        kind = panelKind;
        payload = panelPayload;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        // Serves as the starting modifier that sizing, padding and scroll modifiers are chained
        // onto in each branch.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    AccountInfo account = (AccountInfo) payload;
                    Composer c = (Composer) o1;
                    int flags = (Integer) o2;
                    // Skips re-emitting the group only when bit 0x10 of the flags is set, bit 0x1
                    // is clear and the composer reports that it may skip. Every other branch uses
                    // the same test.
                    if ((flags & 0x11) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Two label/value rows: the username, then Enabled or Disabled according
                        // to the two-factor flag.
                        ColorStandards.infoRow("Username", account.username, null, c, 6);
                        ColorStandards.infoRow("Two-factor", account.twoFactorEnabled ? "Enabled" : "Disabled", null, c, 6);
                        // A fixed help line follows the two rows.
                        UiText.bodyText("Change your password or 2FA from the web panel.", null, 0, 0L, c, 6, 14);
                    }
                    return unit;
                }
            case 1:
                {
                    DetailItem item = (DetailItem) payload;
                    Composer c = (Composer) o1;
                    int flags = (Integer) o2;
                    if ((flags & 0x11) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        UiText.bodyText(item.title, null, 1, 0L, c, 384, 10);
                        // The row scrolls vertically with a scroll state remembered in this
                        // composition, so the scroll position survives recomposition.
                        Modifier scrolled = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(c));
                        RowMeasurePolicy rowPolicy = LayoutHelper.rowPolicy(Arrangements.START, Alignments.TOP, c, 0);
                        // Emits a row node by hand. It reads the key hash and composition locals
                        // and materializes the modifier. It then creates the node on first
                        // insertion or reuses the existing node, and sets the measure policy,
                        // locals, key hash and modifier in that order.
                        int keyHash = c.compoundKeyHash;
                        CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(c, scrolled);
                        NodeFactory factory = ComposeNodeCompanion.Constructor;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        Updater.set(c, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
                        Updater.set(c, ComposeNodeCompanion.SetResolvedCompositionLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged recomposition skips the write.
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                            Updater.setCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
                        }
                        Updater.set(c, ComposeNodeCompanion.SetModifier, materialized);
                        // The body is passed through Strings.take with a limit of 20000 before
                        // display.
                        String bodyText = Strings.take(item.body, 20000);
                        TextStyle style = ((Typography) c.consume(LocalTypography.local)).bodyMedium;
                        // Style and color come from the theme's typography and color scheme
                        // locals, read through the composer.
                        long color = ((ColorScheme) c.consume(LocalColorScheme.local)).onSurfaceVariant;
                        TextComposable.text(bodyText, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 4.0F, 1), color, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, style, c, 48, 0, 65528);
                        // Closes the row node after its single text child.
                        c.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    HostEntry entry = (HostEntry) payload;
                    Composer c = (Composer) o1;
                    int flags = (Integer) o2;
                    if ((flags & 0x11) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // A full-width row with its two children pushed to opposite ends: the
                        // label on one side and user@host on the other.
                        RowMeasurePolicy rowPolicy = LayoutHelper.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, c, 6);
                        int keyHash = c.compoundKeyHash;
                        CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(c, fillWidth);
                        NodeFactory factory = ComposeNodeCompanion.Constructor;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        Updater.set(c, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
                        Updater.set(c, ComposeNodeCompanion.SetResolvedCompositionLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                            Updater.setCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
                        }
                        Updater.set(c, ComposeNodeCompanion.SetModifier, materialized);
                        UiText.bodyText(entry.label, null, 0, 0L, c, 0, 14);
                        UiText.bodyText(entry.user + "@" + entry.host, null, 0, 0L, c, 0, 14);
                        // Closes the row before the description, so the description is emitted
                        // after the row rather than inside it.
                        c.end(true);
                        TextComposable.text(entry.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 3, 0,
                                ((Typography) c.consume(LocalTypography.local)).bodyMedium, c, 0, 3072, 57342);
                    }
                    return unit;
                }
            case 3:
                {
                    LabelItem item = (LabelItem) payload;
                    Composer c = (Composer) o1;
                    int flags = (Integer) o2;
                    if ((flags & 0x11) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Shows only the label, as a caption.
                        UiText.caption(item.label, null, c, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    ChoiceItem choice = (ChoiceItem) payload;
                    Composer c = (Composer) o1;
                    int flags = (Integer) o2;
                    if ((flags & 0x11) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Assumes the choice is a TextChoice; any other ChoiceItem subtype fails
                        // the cast.
                        UiText.caption(((TextChoice) choice).text, null, c, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    LoginSession session = (LoginSession) payload;
                    Composer c = (Composer) o1;
                    int flags = (Integer) o2;
                    if ((flags & 0x11) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Top line: user@terminal in the titleMedium style at one end and the
                        // `since` value at the other.
                        RowMeasurePolicy rowPolicy = LayoutHelper.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, c, 6);
                        int keyHash = c.compoundKeyHash;
                        CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(c, fillWidth);
                        NodeFactory factory = ComposeNodeCompanion.Constructor;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        Updater.set(c, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
                        Updater.set(c, ComposeNodeCompanion.SetResolvedCompositionLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                            Updater.setCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
                        }
                        Updater.set(c, ComposeNodeCompanion.SetModifier, materialized);
                        TextComposable.text(session.user + "@" + session.terminal, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) c.consume(LocalTypography.local)).titleMedium, c, 0, 0, 65534);
                        UiText.bodyText(session.since, null, 0, 0L, c, 0, 14);
                        c.end(true);
                        String source = session.source;
                        // A blank source means a local login.
                        String from = Strings.isBlank(source) ? "local" : source;
                        String idle = session.idle;
                        // Example: a blank source with idle "3m" gives "FROM local · IDLE 3m".
                        UiText.bodyText("FROM " + from + " \u00b7 IDLE " + idle, null, 0, 0L, c, 0, 14);
                        if (!Strings.isBlank(session.command)) {
                            // Both branches open a replace group with a different key and share
                            // the end(false) below. This lets the composer tell whether the
                            // command line was shown last time and replace that part when it
                            // changes.
                            c.startReplaceGroup(801430045);
                            UiText.bodyText(session.command, null, 2, 0L, c, 384, 10);
                        } else {
                            c.startReplaceGroup(-925440666);
                        }
                        c.end(false);
                    }
                    return unit;
                }
            case 6:
                {
                    PanelSection section = (PanelSection) payload;
                    Composer c = (Composer) o1;
                    int flags = (Integer) o2;
                    if ((flags & 0x11) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Builds three nested nodes: a full-width row with its ends spread apart,
                        // and inside it a row spaced by 12 that holds the icon and a column of
                        // title and subtitle. The arrow icon then goes into the outer row.
                        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                        Alignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = LayoutHelper.rowPolicy(spaceBetween, centerVertically, c, 54);
                        int keyHash = c.compoundKeyHash;
                        CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(c, fillWidth);
                        NodeFactory factory = ComposeNodeCompanion.Constructor;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        // The node setters are read once here and reused for all three nodes.
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                        Updater.set(c, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(c, setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                            Updater.setCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                        Updater.set(c, setModifier, materialized);
                        // The inner row spaces its children by 12 and centers them vertically, as
                        // the outer row does.
                        RowMeasurePolicy innerPolicy = LayoutHelper.rowPolicy(new SpacedArrangement(12.0F), centerVertically, c, 54);
                        int innerKeyHash = c.compoundKeyHash;
                        CompositionLocalMap innerLocals = c.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ModifierMaterializer.materialize(c, modifier);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        Updater.set(c, setMeasurePolicy, innerPolicy);
                        Updater.set(c, setLocals, innerLocals);
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), innerKeyHash)) {
                            Updater.setCompositeKeyHash(innerKeyHash, c, innerKeyHash, setKeyHash);
                        }
                        Updater.set(c, setModifier, innerModifier);
                        ImageVector sectionIcon = section.icon;
                        ProvidableCompositionLocal colorsKey = LocalColorScheme.local;
                        long primary = ((ColorScheme) c.consume(colorsKey)).primary;
                        // The section icon is drawn at size 18 in the theme's primary color.
                        IconSupport.Icon(sectionIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0F), primary, c, 432, 0);
                        ColumnMeasurePolicy columnPolicy = LayoutHelper.columnPolicy(Arrangements.TOP, Alignments.START, c, 0);
                        int columnKeyHash = c.compoundKeyHash;
                        CompositionLocalMap columnLocals = c.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(c, modifier);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        Updater.set(c, setMeasurePolicy, columnPolicy);
                        Updater.set(c, setLocals, columnLocals);
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnKeyHash)) {
                            Updater.setCompositeKeyHash(columnKeyHash, c, columnKeyHash, setKeyHash);
                        }
                        Updater.set(c, setModifier, columnModifier);
                        TextComposable.text(section.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) c.consume(LocalTypography.local)).titleMedium, c, 0, 0, 65534);
                        String subtitle;
                        // The subtitle comes from the section's ordinal. Ordinals 6 through 14
                        // each have a fixed line; for example, 10 gives "Who's logged in over
                        // SSH". Any other ordinal gets an empty subtitle.
                        switch (section.ordinal()) {
                            case 6:
                                subtitle = "nginx sites, config and traffic";
                                break;
                            case 7:
                                subtitle = "Scheduled jobs, managed and system";
                                break;
                            case 8:
                                subtitle = "What's listening, and on which port";
                                break;
                            case 9:
                                subtitle = "Top processes by CPU or memory";
                                break;
                            case 10:
                                subtitle = "Who's logged in over SSH";
                                break;
                            case 11:
                                subtitle = "Your saved links";
                                break;
                            case 12:
                                subtitle = "Alert delivery endpoints";
                                break;
                            case 13:
                                subtitle = "journalctl for the update services";
                                break;
                            case 14:
                                subtitle = "Server addresses, account and widgets";
                                break;
                            default:
                                subtitle = "";
                                break;
                        }
                        UiText.bodyText(subtitle, null, 0, 0L, c, 0, 14);
                        // These two ends close the column and then the inner row, so the arrow
                        // below lands in the outer row.
                        c.end(true);
                        c.end(true);
                        // The arrow icon is built once and cached.
                        ImageVector arrow = KeyboardArrowIcons.keyboardArrowRightIcon;
                        if (arrow == null) {
                            // The path lies in a 24 by 24 viewport: a move, absolute lines and
                            // relative lines trace a right-pointing chevron filled with black.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.Black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathMoveTo(8.59F, 16.59F));
                            list.add(new PathLineTo(13.17F, 12.0F));
                            list.add(new PathLineTo(8.59F, 7.41F));
                            list.add(new PathLineTo(10.0F, 6.0F));
                            list.add(new PathRelativeLineTo(6.0F, 6.0F));
                            list.add(new PathRelativeLineTo(-6.0F, 6.0F));
                            list.add(new PathRelativeLineTo(-1.41F, -1.41F));
                            list.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, 0, fill);
                            arrow = builder.build();
                            KeyboardArrowIcons.keyboardArrowRightIcon = arrow;
                        }
                        long muted = ((ColorScheme) c.consume(colorsKey)).onSurfaceVariant;
                        // The arrow is drawn at size 18 in onSurfaceVariant, muted next to the
                        // primary-colored section icon.
                        IconSupport.Icon(arrow, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0F), muted, c, 432, 0);
                        // Closes the outer row.
                        c.end(true);
                    }
                    return unit;
                }
            case 7:
                {
                    RaidStatus status = (RaidStatus) payload;
                    Composer c = (Composer) o1;
                    int flags = (Integer) o2;
                    if ((flags & 0x11) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // A true `available` flag shows the no-arrays message; false shows the
                        // unavailable message.
                        TextComposable.text(status.available ? "No RAID arrays detected" : "RAID inventory unavailable", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((Typography) c.consume(LocalTypography.local)).bodyMedium, c, 0, 0, 65534);
                        // This fixed note follows the status line whichever message is shown.
                        UiText.bodyText("Linux MD software RAID. Hardware and vendor RAID controllers are not reported.", null, 0,
                                0L, c, 6, 14);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every kind other than 0 through 7.
                    WidgetPanel panel = (WidgetPanel) payload;
                    Composer c = (Composer) o1;
                    int flags = (Integer) o2;
                    if ((flags & 0x11) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = LayoutHelper.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, c, 54);
                        int keyHash = c.compoundKeyHash;
                        CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(c, fillWidth);
                        NodeFactory factory = ComposeNodeCompanion.Constructor;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        Updater.set(c, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
                        Updater.set(c, ComposeNodeCompanion.SetResolvedCompositionLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                            Updater.setCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
                        }
                        Updater.set(c, ComposeNodeCompanion.SetModifier, materialized);
                        // The row starts with a fixed section title.
                        ColorStandards.sectionTitle(6, 2, c, null, "Home screen widget");
                        // The click handler is remembered until the panel changes.
                        boolean changed = c.changed(panel);
                        Object onClick = c.rememberedValue();
                        // Composer.Empty marks a slot that was never written, so the handler is
                        // created on first composition as well as whenever `panel` changes.
                        if (changed || onClick == Composer.Empty) {
                            onClick = new ActionLambda(panel, 15);
                            c.updateRememberedValue(onClick);
                        }
                        // The button's label comes from shared static content, and its click runs
                        // the remembered handler.
                        Buttons.textButton((Function0) onClick, null, false, null, null, null, StaticContent.widgetButtonContent, c, 805306368, 510);
                        // Closes the row that holds the title and the button.
                        c.end(true);
                    }
                    return unit;
                }
        }
    }
}
