/*
 * Compose UI pieces for a system status screen built from a SystemSnapshot: CPU and RAM cards,
 * server and phone clocks with uptime and the server address, network interfaces split into
 * virtual and other ones, plus generic cards and rows. Each composable opens a restart group and
 * skips its body when the composer is skipping and its parameter bits show nothing changed.
 * Otherwise it emits its content, and at the end it registers a restart lambda holding its
 * arguments so the runtime can recompose that group alone. StatusCard instead collects a model's
 * states, launches two effects and hands the states to a lazy column.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.collections.CollectionsKt;

public abstract class SystemInfoComposables {
    // Interface name prefixes that are treated as virtual interfaces.
    public static final List VIRTUAL_INTERFACE_PREFIXES =
            CollectionsKt.listOf(new String[]{"veth", "br-", "docker", "virbr", "vmnet", "lo"});

    /**
     * Card showing a titled value with a detail line, drawn by MetricContentLambda inside
     * ColorStandards.card.
     */
    public static final void MetricRow(String title, double value, String detail, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1687880181);
        // Each parameter has a three-bit slot in the change flags: 16 or 32 marks value as same or
        // different, 128 or 256 does so for detail, and 1024 or 2048 for modifier. title is never
        // compared here and relies on the caller's bits.
        int flags = (composer.changed(value) ? 32 : 16) | changed | (composer.changed(detail) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and the low bit of each slot, and 1170 requires all of them set
        // except bit 0. Example: CpuAndRamSection passes changed 6, so with nothing changed flags
        // is 1174, and 1174 & 1171 = 1170, which skips. A new value gives 1190, masked to 1154,
        // which recomposes.
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (flags >> 9) & 14 moves the modifier's slot (bits 10 to 12) into the card's first
            // slot, so the card learns whether its modifier changed.
            ColorStandards.card(modifier, null, 0, ComposableLambdas.create(-1949025269, new MetricContentLambda(title, value, detail), composer), composer, ((flags >> 9) & 14) | 3072, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the arguments and the caller's changed bits, not the computed flags, for the
            // runtime to call when only this group must recompose.
            scope.onRestart = new MetricRowRestart(title, value, detail, modifier, changed);
        }
    }

    /**
     * Full-width row with a secondary-text label at the start and the value in bodyMedium
     * typography at the end, tinted with color.
     */
    public static final void InfoRow(String label, String value, long color, Composer composer, int changed) {
        composer.startRestartGroup(1164082670);
        int flags = (composer.changed(value) ? 32 : 16) | changed | (composer.changed(color) ? 256 : 128);
        // Mask 147 checks bit 0 and the low bits of the label, value and color slots; 146 means
        // all three are marked same and no recompose is forced.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            RowMeasurePolicy rowPolicy = LayoutHelper.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            // Emits the row node by hand: a fresh node while inserting, the existing one
            // otherwise. It then sets the measure policy, composition locals, key hash and
            // modifier before any children are emitted, and end(true) below closes it. The key
            // hash is written only when inserting or when the remembered value differs from it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, compositionLocals);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeCompanion.SetModifier, materialized);
            ColorStandards.secondaryText(label, null, 0, 0L, composer, 6, 14);
            // Forwards change bits to the text: (flags >> 3) & 14 moves value's slot from bits 4
            // to 6 into the first slot, and flags & 896 keeps color in bits 7 to 9, the text's
            // third slot, where color is passed.
            TextComposable.text(value, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(LocalTypography.local)).bodyMedium, composer, ((flags >> 3) & 14) | (flags & 896), 3072, 57338);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new InfoRowRestart(changed, color, label, value);
        }
    }

    /**
     * Row of CPU and RAM metric cards, each with weight 1 so the cards present share the width
     * equally; a card is left out when its part of the snapshot is null.
     */
    public static final void CpuAndRamSection(SystemSnapshot snapshot, Composer composer, int changed) {
        String detail;
        composer.startRestartGroup(1597875127);
        if ((((composer.changed(snapshot) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowMeasurePolicy rowPolicy = LayoutHelper.rowPolicy(new SpacedArrangement(10.0f), Alignments.CENTER_VERTICALLY, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, compositionLocals);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeCompanion.SetModifier, materialized);
            CpuInfo cpu = snapshot.cpu;
            if (cpu == null) {
                // The missing and present cases use replace groups with different keys, so
                // switching between them replaces the group instead of reusing its slots.
                composer.startReplaceGroup(900878989);
                composer.end(false);
            } else {
                composer.startReplaceGroup(900878990);
                double usage = cpu.percent;
                TemperatureSensor sensor = (TemperatureSensor) CollectionsKt.firstOrNull(cpu.sensors);
                if (sensor != null) {
                    // Prefers the first temperature sensor, rounded to whole degrees in the
                    // default locale; for example 47.6 gives "48°C".
                    detail = String.format("%.0f\u00b0C", Arrays.copyOf(new Object[]{Double.valueOf(sensor.celsius)}, 1));
                } else {
                    detail = null;
                }
                // Without a sensor, the detail becomes the first three load values (fewer if fewer
                // exist) joined by single spaces, using an IndexedLambda(12) that is created once
                // and then kept in the slot.
                if (detail == null) {
                    composer.startReplaceGroup(543828206);
                    List firstValues = CollectionsKt.take(cpu.loadValues, 3);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Empty) {
                        remembered = new IndexedLambda(12);
                        composer.updateRememberedValue(remembered);
                    }
                    detail = IterableOps.joinToString(firstValues, " ", null, null, (Function1) remembered, 30);
                } else {
                    composer.startReplaceGroup(543824982);
                }
                composer.end(false);
                MetricRow("CPU", usage, detail, new LayoutWeightElement(1.0f, true), composer, 6);
                composer.end(false);
            }
            MemoryInfo memory = snapshot.memory;
            if (memory == null) {
                composer.startReplaceGroup(901248168);
                composer.end(false);
            } else {
                composer.startReplaceGroup(901248169);
                // The RAM detail reads used / total, each passed through
                // ColorStandards.formatBytes, while usage supplies the card's value.
                MetricRow("RAM", memory.usage, ProtoUtil.concat(ColorStandards.formatBytes(memory.used), " / ", ColorStandards.formatBytes(memory.total)), new LayoutWeightElement(1.0f, true), composer, 6);
                composer.end(false);
            }
            // Closes the row node opened above.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new SnapshotSectionRestart(snapshot, changed, 1);
        }
    }

    /**
     * Screen-level list bound to a PortKiller model: collects its screen state and two data
     * states, launches two effects and shows the states in a padded, full-size lazy column spaced
     * 10 apart.
     */
    public static final void StatusCard(PortKiller model, Composer composer, int changed) {
        composer.startRestartGroup(234320783);
        int flags = (composer.changedInstance(model) ? 4 : 2) | changed;
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State screenState = StateFactory.collectAsState(model.screenState, composer);
            MutableState primary = StateFactory.collectAsState(model.primaryData, composer);
            MutableState secondary = StateFactory.collectAsState(model.secondaryData, composer);
            int modelFlags = flags & 14;
            // The launch task is rebuilt only when the model instance changes or the slot is still
            // empty; otherwise the same Function2 is reused across recompositions.
            boolean modelChanged = modelFlags == 4 || composer.changedInstance(model);
            Object launchTask = composer.rememberedValue();
            CompositionKey empty = Composer.Empty;
            if (modelChanged || launchTask == empty) {
                launchTask = new LaunchedTask(model, null, 3);
                composer.updateRememberedValue(launchTask);
            }
            // This effect gets the constant Unit.INSTANCE as its key. The second effect below is keyed on
            // the current screen state instead.
            Effects.launched(composer, (Function2) launchTask, Unit.INSTANCE);
            ScreenState currentState = (ScreenState) screenState.getValue();
            // This task captures both the screenState holder and the model, so it is rebuilt when
            // either changes; the effect itself restarts when the state's current value changes.
            boolean stateChanged = composer.changed(screenState) | (modelFlags == 4 || composer.changedInstance(model));
            Object stateTask = composer.rememberedValue();
            if (stateChanged || stateTask == empty) {
                stateTask = new PhotoImportJob(screenState, model, null, 2);
                composer.updateRememberedValue(stateTask);
            }
            Effects.launched(composer, (Function2) stateTask, currentState);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            PaddingValues paddingValues = new PaddingValues(12.0f, 12.0f, 12.0f, 12.0f);
            SpacedArrangement spacedBy = new SpacedArrangement(10.0f);
            // The list content reads all three states, so it is rebuilt when any of the state
            // holders changes.
            boolean statesChanged = composer.changed(screenState) | composer.changed(primary) | composer.changed(secondary);
            Object content = composer.rememberedValue();
            if (statesChanged || content == empty) {
                content = new StatusListContent(screenState, primary, secondary, 0);
                composer.updateRememberedValue(content);
            }
            ListLayouts.lazyColumn(24966, 234, null, spacedBy, composer, null, (Function1) content, null, fillElement, paddingValues, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new ModelRestartLambda(model, changed, 3);
        }
    }

    /**
     * Wraps SectionContent for data in a default card; it skips when data is unchanged and nothing
     * forces a recompose.
     */
    public static final void Section(SectionData data, Composer composer, int changed) {
        composer.startRestartGroup(1755303713);
        if ((((composer.changed(data) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorStandards.card(null, null, 0, ComposableLambdas.create(919238839, new SectionContent(data, 0), composer), composer, 3072, 7);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new IndexedRestart(changed, 2, data);
        }
    }

    /**
     * Same pattern as Section for a list, drawn through ChartPanelLambda inside a card.
     */
    public static final void ItemsList(List list, Composer composer, int changed) {
        composer.startRestartGroup(-25209175);
        if ((((composer.changed(list) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorStandards.card(null, null, 0, ComposableLambdas.create(640557651, new ChartPanelLambda(0, list), composer), composer, 3072, 7);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new ItemsListRestart(changed, list);
        }
    }

    /**
     * Column of three lines: the server clock, the phone clock, and a row with the uptime at the
     * start and the server address after a small dot at the end.
     */
    public static final void TimeInfoSection(SystemSnapshot snapshot, String serverUrl, Composer composer, int changed) {
        String uptimeText;
        composer.startRestartGroup(12478740);
        // Mask 19 checks bit 0 and the low bits of the snapshot and serverUrl slots; 18 means both
        // are unchanged.
        if (((changed | (composer.changed(snapshot) ? 4 : 2) | (composer.changed(serverUrl) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 2.0f, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = LayoutHelper.columnPolicy(new SpacedArrangement(2.0f), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setCompositionLocals, compositionLocals);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            SystemMetrics systemMetrics = snapshot.systemInfo;
            double serverTime = snapshot.timestamp;
            String serverText = "—";
            // The server line stays "—" when the snapshot has no system info or its timestamp is
            // zero or negative.
            if (systemMetrics != null) {
                int offsetSeconds = systemMetrics.utcOffsetSeconds;
                if (!(serverTime <= 0.0d)) {
                    // timestamp is in seconds, hence the multiplication by 1000 for Date, and the
                    // clock is shown in the server's own offset. Example: offset 19800 formats as
                    // UTC+5:30, and a blank zone name falls back to UTC.
                    TimeZone timeZone = TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(offsetSeconds));
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
                    simpleDateFormat.setTimeZone(timeZone);
                    String formatted = simpleDateFormat.format(new Date((long) (serverTime * 1000)));

                    String zoneName = systemMetrics.timezone;
                    if (Strings.isBlank(zoneName)) {
                        zoneName = "UTC";
                    }
                    serverText = formatted + " " + zoneName + " " + formatUtcOffset(offsetSeconds);
                }
            }

            InfoRow("Server", serverText, Palette.highlight, composer, 6);

            Date now = new Date();
            SimpleDateFormat phoneFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
            TimeZone phone = TimeZone.getDefault();
            // getOffset at the current instant includes any daylight saving shift and is in
            // milliseconds, hence the division by 1000 to match formatUtcOffset's seconds.
            int phoneOffset = phone.getOffset(now.getTime()) / 1000;
            // The zone is named in its short, standard-time form in Locale.US.
            String phoneText = phoneFormat.format(now) + " " + phone.getDisplayName(false, 0, Locale.US) + " " + formatUtcOffset(phoneOffset);
            InfoRow("Phone", phoneText, ((ColorScheme) composer.consume(LocalColorScheme.local)).secondary, composer, 6);

            Modifier topPadded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 2.0f, 0.0f, 13);
            HorizontalArrangement arrangement = Arrangements.SPACE_BETWEEN;
            Alignment vertical = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = LayoutHelper.rowPolicy(arrangement, vertical, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, topPadded);
            // Same node setup as the column, reusing its factory and setters, for the uptime and
            // address row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setCompositionLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                Updater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            SystemMetrics uptimeMetrics = snapshot.systemInfo;
            // Shows "Up " plus the formatted uptime seconds, or an empty string when the snapshot
            // lacks system info.
            ColorStandards.secondaryText((uptimeMetrics == null || (uptimeText = "Up ".concat(ColorStandards.formatUptime(uptimeMetrics.uptimeSeconds))) == null) ? "" : uptimeText, null, 0, 0L, composer, 0, 14);
            RowMeasurePolicy addressPolicy = LayoutHelper.rowPolicy(new SpacedArrangement(5.0f), vertical, composer, 54);
            int addressKeyHash = composer.compoundKeyHash;
            CompositionLocalMap addressLocals = composer.getCurrentCompositionLocalMap();
            Modifier addressModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, addressPolicy);
            Updater.set(composer, setCompositionLocals, addressLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(addressKeyHash))) {
                Updater.setCompositeKeyHash(addressKeyHash, composer, addressKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, addressModifier);
            Modifier dot = androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 5.0f);
            // The draw lambda for the 5-unit dot takes no inputs, so it is created once and then
            // kept in the slot table.
            Object drawDot = composer.rememberedValue();
            if (drawDot == Composer.Empty) {
                drawDot = new IndexedLambda(14);
                composer.updateRememberedValue(drawDot);
            }
            CanvasHelper.canvas(dot, (Function1) drawDot, composer, 54);
            ColorStandards.secondaryText(Strings.substringAfter(serverUrl, "://"), null, 0, 0L, composer, 0, 14);
            // These three calls close, in order, the address row, the uptime row and the column,
            // matching the three startNode calls.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new WidgetComposable(changed, 1, snapshot, serverUrl);
        }
    }

    /**
     * Small row with a 6-unit dot followed by the label in labelSmall typography, both in color.
     */
    public static final void LabeledValue(String label, long color, Composer composer, int changed) {
        composer.startRestartGroup(8260923);
        int flags = (composer.changed(color) ? 32 : 16) | changed;
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowMeasurePolicy rowPolicy = LayoutHelper.rowPolicy(new SpacedArrangement(4.0f), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, compositionLocals);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeCompanion.SetModifier, materialized);
            Modifier dot = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 6.0f);
            // (flags & 112) == 32 reads color's slot as different; that, or an empty slot, is the
            // only case in which the dot's draw lambda is rebuilt with the new color.
            boolean colorChanged = (flags & 112) == 32;
            Object drawDot = composer.rememberedValue();
            if (colorChanged || drawDot == Composer.Empty) {
                drawDot = new ColorDotDraw(color);
                composer.updateRememberedValue(drawDot);
            }
            CanvasHelper.canvas(dot, (Function1) drawDot, composer, 6);
            // (flags << 3) & 896 shifts color's slot from bits 4 to 6 into bits 7 to 9, the text's
            // third slot, where color is passed; the 6 fills the label's slot.
            TextComposable.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).labelSmall, composer, 6 | ((flags << 3) & 896), 0, 65530);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new LabeledValueRestart(label, color, changed);
        }
    }

    /**
     * Card listing the snapshot's network interfaces, with the virtual ones shown only when a
     * toggle is on.
     */
    public static final void NetworkInterfacesSection(SystemSnapshot snapshot, Composer composer, int changed) {
        composer.startRestartGroup(-225749208);
        if ((((composer.changed(snapshot) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                // The toggle starts off and is kept in the slot table, so it survives
                // recomposition.
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState showVirtual = (MutableState) remembered;
            Iterable interfaces = snapshot.interfaces;
            ArrayList virtualInterfaces = new ArrayList();
            ArrayList otherInterfaces = new ArrayList();
            // Splits the interfaces in one pass and keeps snapshot order; for example "docker0"
            // and "lo" go to the virtual list and "wlan0" goes to the other list.
            for (Object item : interfaces) {
                if (isVirtualInterface(((NetworkInterfaceInfo) item).name)) {
                    virtualInterfaces.add(item);
                } else {
                    otherInterfaces.add(item);
                }
            }
            // Virtual interfaces are appended only while the toggle is on.
            ColorStandards.card(null, null, 0, ComposableLambdas.create(-868778690, new ContentLambda(((Boolean) showVirtual.getValue()).booleanValue() ? IterableOps.plus(otherInterfaces, virtualInterfaces) : otherInterfaces, virtualInterfaces, showVirtual), composer), composer, 3072, 7);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new SnapshotSectionRestart(snapshot, changed, 0);
        }
    }

    // Case-insensitive prefix match against the virtual interface prefixes.
    public static final boolean isVirtualInterface(String name) {
        List list = VIRTUAL_INTERFACE_PREFIXES;
        // An empty prefix list skips the loop and returns false; otherwise the first matching
        // prefix returns true. Example: "Docker0" matches docker, while "eth0" matches nothing.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (Strings.startsWith(name, (String) it.next(), true)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Formats an offset in seconds as "UTC+h" or "UTC+h:mm".
    public static final String formatUtcOffset(int offsetSeconds) {
        // Hours and minutes come from the absolute value, so the sign is printed only once.
        // Examples: 3600 gives UTC+1, -12600 gives UTC-3:30, and 0 gives UTC+0.
        String sign = offsetSeconds < 0 ? "-" : "+";
        int absolute = Math.abs(offsetSeconds);
        int hours = absolute / 3600;
        int minutes = (absolute % 3600) / 60;
        // Minutes are zero-padded to two digits, so 20700 gives UTC+5:45 and 18300 gives UTC+5:05.
        return minutes == 0 ? "UTC" + sign + hours : String.format("UTC" + sign + hours + ":%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes)}, 1));
    }
}
