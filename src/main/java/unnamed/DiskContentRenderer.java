/*
 * Builds one Compose card body from its four final fields, using a disk layout for variant 0 and a
 * container layout for any other value. Each layout starts with a full-width row that holds a
 * weighted text column and a right-hand indicator, followed by detail lines, optional sections and
 * an action area. Every layout node opened with startReusableNode is closed by end(true), and
 * every optional section sits in a replaceable group closed by end(false) on the same path. This
 * keeps the composer's groups balanced whichever branch runs. When loading is true, a progress
 * indicator replaces the action buttons in both layouts.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Composable body shared by two cards. composerArg is the composer and changedArg the changed flags; scopeArg is
 * not read. data and action are cast by variant: DiskInfo with a Function0 for 0, ContainerInfo
 * with a Callback otherwise.
 */
public final class DiskContentRenderer implements Function3 {
   /**
    * Selects the layout in invoke. A value of 0 casts data to DiskInfo and action to Function0,
    * and every other value takes the container path.
    */
   public final int variant;
   public final Object data;
   /**
    * Read on each composition. When true, the action buttons are swapped for
    * ColorStandards.loadingIndicator.
    */
   public final boolean loading;
   /**
    * In the container path this is cast to ContinuationImpl and wrapped in remembered
    * OnCheckedChange handlers rather than passed to a button directly.
    */
   public final FunctionValue action;

   /**
    * Takes variant last even though it is the first field. The data and action passed in must
    * match the variant, or the casts in invoke throw ClassCastException.
    */
   public DiskContentRenderer(Object data, boolean loading, FunctionValue action, int variant) {
      this.variant = variant;
      this.data = data;
      this.loading = loading;
      this.action = action;
   }

   // Variant 0 renders a disk card, any other variant a container card.
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      FunctionValue action = this.action;
      boolean loading = this.loading;
      Object data = this.data;
      switch (variant) {
         case 0: {
            DiskInfo disk = (DiskInfo)data;
            Function0 onAction = (Function0)action;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Alignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            // Skips the whole body only when the changed flags masked with 0x11 equal 16 and the
            // composer allows skipping. For example, changed 16 gives 16 and can skip, while
            // changed 17 or 0 gives 17 or 0, so the row is emitted again.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The outer row spans the full width and uses SPACE_BETWEEN, so the weighted text
               // column and the percentage text sit at opposite edges.
               Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
               RowMeasurePolicy rowPolicy = LayoutHelper.rowPolicy(spaceBetween, Alignments.TOP, composer, 54);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
               NodeFactory constructor = ComposeNodeCompanion.Constructor;
               // Every node follows the same order: start the reusable node, create it when
               // inserting or else reuse it, then set measure policy, locals, key hash and
               // modifier. Each startReusableNode is closed by an end(true); here the column
               // closes first, then the row.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
               Updater.set(composer, setMeasurePolicy, rowPolicy);
               NodeSetter setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
               Updater.set(composer, setLocals, locals);
               NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
               // The key hash is rewritten only on insertion or when the remembered value differs
               // from the current compound key hash. A recomposition with an unchanged hash
               // therefore does no extra write.
               if (composer.inserting || !CoroutineRunner.areEqual(composer.rememberedValue(), keyHash)) {
                  Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
               Updater.set(composer, setModifier, rowModifier);
               // Weight 1 with fill true lets the text column take all the width left over once
               // the unweighted percentage text has been measured.
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               ColumnMeasurePolicy columnPolicy = Flows.row(Arrangements.TOP, Alignments.START, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, setMeasurePolicy, columnPolicy);
               Updater.set(composer, setLocals, columnLocals);
               if (composer.inserting || !CoroutineRunner.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  Updater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               Updater.set(composer, setModifier, columnModifier);
               // The title and usage value are read before the column closes, but the percentage
               // string is built only after end(true), so it becomes the row's second child.
               String title = disk.mountpoint;
               Object[] formatArgs = new Object[1];
               double usedPercent = disk.usagePercent;
               ProvidableCompositionLocal themeKey = LocalTypography.local;
               TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Typography)composer.consume(themeKey)).bodyMedium, composer, 0, 3120, 55294);
               // Second line of the column, giving device and filesystem type separated by a
               // middle dot.
               ColorStandards.secondaryText(disk.device + " \u00b7 " + disk.fstype, null, 1, 0L, composer, 384, 10);
               // Closes the text column, so the percentage text that follows is placed in the row
               // itself.
               composer.end(true);
               formatArgs[0] = usedPercent;
               // With usagePercent 73.6 the pattern gives "74%". The same value also picks the
               // text color through usageColor.
               String percentText = String.format("%.0f%%", Arrays.copyOf(formatArgs, 1));
               TextStyle percentStyle = ((Typography)composer.consume(themeKey)).bodyMedium;
               TextComposable.text(percentText, null, ColorStandards.usageColor(usedPercent), 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 65530);
               // Closes the header row. The usage bar and the text lines below are emitted into
               // the caller's layout after the row.
               composer.end(true);
               ColorStandards.usageBar(disk.usagePercent, null, 0, composer, 0, 6);
               // Used, free and total byte counts are each formatted by formatBytes and joined
               // with middle dots.
               ColorStandards.secondaryText(new StringBuilder(ColorStandards.formatBytes(disk.usedBytes)).append(" used \u00b7 ").append(ColorStandards.formatBytes(disk.freeBytes)).append(" free \u00b7 ").append(ColorStandards.formatBytes(disk.totalBytes)).append(" total").toString(), null, 0, 0L, composer, 0, 14);
               ColorStandards.secondaryText("Read " + ColorStandards.formatRate(disk.ioMbS) + " \u00b7 write " + ColorStandards.formatRate(disk.writeMbS), null, 0, 0L, composer, 0, 14);
               // extraMounts is read as an Iterable of Strings. Entries for which
               // Strings.isAbsent(entry, "", "") is true are dropped before joining.
               Iterable mountPoints = disk.extraMounts;
               ArrayList<Object> others = new ArrayList<>();
               for (Object mountPoint : mountPoints) {
                  if (!Strings.isAbsent((String)mountPoint, "", "")) {
                     others.add(mountPoint);
                  }
               }

               // With kept mounts "/a" and "/b" the line reads "Also at /a, /b". Both outcomes
               // open a replaceable group with its own key, so the composer can tell the branches
               // apart when the list empties or fills.
               if (!others.isEmpty()) {
                  composer.startReplaceableGroup(-180894657);
                  ColorStandards.secondaryText("Also at ".concat(IterableOps.joinToString(others, ", ", null, null, null, 62)), null, 2, 0L, composer, 384, 10);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(-180812011);
                  composer.end(false);
               }

               SmartReport smart = disk.smart;
               // A null smart report emits only an empty group. Otherwise a divider, a header row
               // and the detail lines follow.
               if (smart == null) {
                  composer.startReplaceableGroup(-180735659);
                  composer.end(false);
               } else {
                  String model = smart.model;
                  String overall = smart.overall;
                  String failure = smart.error;
                  composer.startReplaceableGroup(-180735658);
                  ProvidableCompositionLocal colorsKey = LocalColorScheme.local;
                  HorizontalDivider.horizontalDivider(null, 0.0F, ((ColorScheme)composer.consume(colorsKey)).outline, composer, 0);
                  Modifier headerWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                  // The SMART header row centers its children vertically and places the section
                  // title and the status badge at opposite ends.
                  RowMeasurePolicy headerPolicy = LayoutHelper.rowPolicy(spaceBetween, centerVertically, composer, 54);
                  int headerKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                  Modifier headerModifier = ModifierMaterializer.materialize(composer, headerWidth);
                  NodeFactory headerConstructor = ComposeNodeCompanion.Constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(headerConstructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, headerPolicy);
                  Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, headerLocals);
                  NodeSetter headerSetKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                  if (composer.inserting || !CoroutineRunner.areEqual(composer.rememberedValue(), headerKeyHash)) {
                     Updater.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                  }
                  Updater.set(composer, ComposeNodeCompanion.SetModifier, headerModifier);
                  ColorStandards.sectionTitle(6, 2, composer, null, "SMART");
                  // A non-null error takes precedence over overall: the badge reads Unavailable in
                  // the scheme's error color, and the error text at the next check replaces every
                  // detail row.
                  if (failure != null) {
                     composer.startReplaceableGroup(912665133);
                     ColorStandards.badge("Unavailable", ((ColorScheme)composer.consume(colorsKey)).error, null, composer, 6, 4);
                     composer.end(false);
                  } else {
                     composer.startReplaceableGroup(912781972);
                     // An empty overall shows Unknown. The color is success only when overall
                     // equals PASSED or OK ignoring case, so "passed" gets success while "FAILED"
                     // gets error.
                     ColorStandards.badge(Strings.isEmpty(overall) ? "Unknown" : overall,
                           !overall.equalsIgnoreCase("PASSED") && !overall.equalsIgnoreCase("OK") ? ColorSchemeTokens.error : ColorSchemeTokens.success,
                           null, composer, 0, 4);
                     composer.end(false);
                  }

                  // Closes the SMART header row, so the error text or the detail lines stack
                  // beneath it.
                  composer.end(true);
                  if (failure != null) {
                     composer.startReplaceableGroup(-923191437);
                     ColorStandards.secondaryText(smart.error, null, 2, 0L, composer, 384, 10);
                     composer.end(false);
                  } else {
                     composer.startReplaceableGroup(-923092175);
                     // Both branches open a group that the shared end(false) after the if closes.
                     // The model row appears only for a non-empty model, and temperature below
                     // follows the same pattern.
                     if (!Strings.isEmpty(model)) {
                        composer.startReplaceableGroup(-29776533);
                        ColorStandards.infoRow("Model", model, null, composer, 6);
                     } else {
                        composer.startReplaceableGroup(-923042730);
                     }

                     composer.end(false);
                     Number temperature = smart.temperature;
                     if (temperature == null) {
                        composer.startReplaceableGroup(-923003733);
                     } else {
                        composer.startReplaceableGroup(-923003732);
                        // intValue drops any fraction, so a Double of 41.7 is shown as "41 °C".
                        ColorStandards.infoRow("Temperature", temperature.intValue() + " \u00b0C", null, composer, 6);
                     }

                     composer.end(false);
                     Number powerOnHours = smart.powerOnHours;
                     if (powerOnHours == null) {
                        composer.startReplaceableGroup(-922921180);
                        composer.end(false);
                     } else {
                        composer.startReplaceableGroup(-922921179);
                        // Days are hours / 24, split into 365-day years. For example, 10000 hours
                        // gives 416 days, shown as "10000 h  (1y 51d)".
                        int hours = powerOnHours.intValue();
                        int days = hours / 24;
                        ColorStandards.infoRow("Power on", hours + " h  (" + days / 365 + "y " + days % 365 + "d)", null, composer, 6);
                        composer.end(false);
                     }

                     // Sector and error counts are only shown when positive.
                     Number reallocated = smart.reallocated;
                     if (reallocated == null || reallocated.intValue() <= 0) {
                        reallocated = null;
                     }

                     if (reallocated == null) {
                        composer.startReplaceableGroup(-922592549);
                        composer.end(false);
                     } else {
                        composer.startReplaceableGroup(-922592548);
                        // Reallocated and pending counts use the warning color, while
                        // uncorrectable errors further down use the error color.
                        ColorStandards.statusText(reallocated.intValue() + " reallocated sectors", ColorSchemeTokens.warning, null, composer, 0, 4);
                        composer.end(false);
                     }

                     Number pending = smart.pending;
                     if (pending == null || pending.intValue() <= 0) {
                        pending = null;
                     }

                     if (pending == null) {
                        composer.startReplaceableGroup(-922444865);
                        composer.end(false);
                     } else {
                        composer.startReplaceableGroup(-922444864);
                        ColorStandards.statusText(pending.intValue() + " pending sectors", ColorSchemeTokens.warning, null, composer, 0, 4);
                        composer.end(false);
                     }

                     Number uncorrectable = smart.uncorrectable;
                     if (uncorrectable == null || uncorrectable.intValue() <= 0) {
                        uncorrectable = null;
                     }

                     if (uncorrectable == null) {
                        composer.startReplaceableGroup(-922295941);
                        composer.end(false);
                     } else {
                        composer.startReplaceableGroup(-922295940);
                        ColorStandards.statusText(uncorrectable.intValue() + " uncorrectable errors", ColorSchemeTokens.error, null, composer, 0, 4);
                        composer.end(false);
                     }

                     // Closes the detail group opened for the no-error case.
                     composer.end(false);
                  }

                  // Closes the group opened for a non-null smart report.
                  composer.end(false);
               }

               // The action row appears only when canUnmount is set. While loading, a spinner
               // takes the place of the icon button, so no click is offered.
               if (disk.canUnmount) {
                  composer.startReplaceableGroup(-179006633);
                  // The action row starts at the left edge with vertically centered children and
                  // carries only the plain Modifier.
                  RowMeasurePolicy actionPolicy = LayoutHelper.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                  int actionKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
                  Modifier actionModifier = ModifierMaterializer.materialize(composer, modifier);
                  NodeFactory actionConstructor = ComposeNodeCompanion.Constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(actionConstructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, actionPolicy);
                  Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, actionLocals);
                  NodeSetter actionSetKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                  if (composer.inserting || !CoroutineRunner.areEqual(composer.rememberedValue(), actionKeyHash)) {
                     Updater.setCompositeKeyHash(actionKeyHash, composer, actionKeyHash, actionSetKeyHash);
                  }
                  Updater.set(composer, ComposeNodeCompanion.SetModifier, actionModifier);
                  if (loading) {
                     composer.startReplaceableGroup(-545875802);
                     ColorStandards.loadingIndicator(0, 0, composer, null);
                     composer.end(false);
                  } else {
                     composer.startReplaceableGroup(-545874566);
                     // The stored Function0 is handed to the button directly as its click handler,
                     // without being remembered.
                     ButtonHelper.IconButton(onAction, null, false, null, null, null, CoroutineRunner.actionIcon, composer, 805306368, 510);
                     composer.end(false);
                  }

                  // Closes the action row first, then the canUnmount group.
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(-178793291);
                  composer.end(false);
               }
            }

            // Returns Unit.INSTANCE whether or not the body was skipped.
            return unit;
         }
         default: {
            // Container path: state is read once and reused for the label, the running checks and
            // the choice of buttons.
            ContainerInfo container = (ContainerInfo)data;
            String state = container.state;
            ContinuationImpl callback = (ContinuationImpl)action;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Uses the same skip rule as the disk path.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The header row mirrors the disk card: a full-width SPACE_BETWEEN row with a
               // weighted text column, here followed by the state badge.
               Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
               RowMeasurePolicy rowPolicy = LayoutHelper.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 54);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
               NodeFactory constructor = ComposeNodeCompanion.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
               Updater.set(composer, setMeasurePolicy, rowPolicy);
               NodeSetter setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
               Updater.set(composer, setLocals, locals);
               NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
               if (composer.inserting || !CoroutineRunner.areEqual(composer.rememberedValue(), keyHash)) {
                  Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
               Updater.set(composer, setModifier, rowModifier);
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               ColumnMeasurePolicy columnPolicy = Flows.row(Arrangements.TOP, Alignments.START, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, setMeasurePolicy, columnPolicy);
               Updater.set(composer, setLocals, columnLocals);
               if (composer.inserting || !CoroutineRunner.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  Updater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               Updater.set(composer, setModifier, columnModifier);
               String name = container.name;
               double memoryLimit = container.memoryLimit;
               // The name and image lines sit in the column. memoryLimit is read earlier because
               // both the CPU line and the bar check use it.
               TextComposable.text(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Typography)composer.consume(LocalTypography.local)).bodyMedium, composer, 0, 3120, 55294);
               ColorStandards.secondaryText(container.image, null, 1, 0L, composer, 384, 10);
               // Closes the text column, so the state badge becomes the row's second child.
               composer.end(true);
               // Capitalise the first letter of the state for display.
               String stateLabel;
               // Only the first character is uppercased, using Locale.ROOT. For example, "exited"
               // becomes "Exited", and an empty state stays empty rather than failing on
               // charAt(0).
               if (state.length() > 0) {
                  String first = String.valueOf(state.charAt(0));
                  String upper = first.toUpperCase(Locale.ROOT);
                  stateLabel = upper + state.substring(1);
               } else {
                  stateLabel = state;
               }

               // The badge's second argument is the result of Strings.hasStatus(state, "running"),
               // the same check that later picks the CPU line and the buttons.
               ColorStandards.stateBadge(stateLabel, Strings.hasStatus(state, "running"), null, composer, 0);
               // Closes the header row. The lines and the button row that follow come after it.
               composer.end(true);
               if (Strings.hasStatus(state, "running")) {
                  composer.startReplaceableGroup(-1746013667);
                  // A cpuPercent of 12.34 prints as "12.3% CPU", followed by memory usage and
                  // limit, both formatted by formatMemory.
                  ColorStandards.secondaryText(String.format("%.1f%% CPU \u00b7 %s / %s",
                        Arrays.copyOf(new Object[]{Double.valueOf(container.cpuPercent), ColorStandards.formatMemory(container.memoryUsage), ColorStandards.formatMemory(memoryLimit)}, 3)), null, 0,
                        0L, composer, 0, 14);
                  // The memoryFraction bar needs a positive limit. With a limit of 0 only an empty
                  // group is opened, and the shared end(false) closes whichever group was started.
                  if (memoryLimit > 0.0) {
                     composer.startReplaceableGroup(-1580334416);
                     ColorStandards.usageBar(container.memoryFraction, null, 3, composer, 384, 2);
                  } else {
                     composer.startReplaceableGroup(-1745688198);
                  }

                  composer.end(false);
                  // Closes the running group opened before the CPU line.
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(-1745670342);
                  // A container that is not running shows its status text instead of the CPU and
                  // memory lines.
                  ColorStandards.secondaryText(container.status, null, 1, 0L, composer, 384, 10);
                  composer.end(false);
               }

               // A message line is added only when Strings.isEmpty is false. The group from either
               // branch is closed by the end(false) that follows.
               if (!Strings.isEmpty(container.message)) {
                  composer.startReplaceableGroup(-1580329169);
                  ColorStandards.secondaryText(container.message, null, 2, 0L, composer, 384, 10);
               } else {
                  composer.startReplaceableGroup(-1745526502);
               }

               composer.end(false);
               // The button row spaces its children 2 apart and centers them vertically. It holds
               // either the spinner or the icon buttons.
               RowMeasurePolicy buttonPolicy = LayoutHelper.rowPolicy(new SpacedArrangement(2.0F), Alignments.CENTER_VERTICALLY, composer, 54);
               int buttonKeyHash = composer.compoundKeyHash;
               CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
               Modifier buttonModifier = ModifierMaterializer.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, setMeasurePolicy, buttonPolicy);
               Updater.set(composer, setLocals, buttonLocals);
               if (composer.inserting || !CoroutineRunner.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                  Updater.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
               }
               Updater.set(composer, setModifier, buttonModifier);
               // While loading, every button is hidden, so no play, pause or stop click is
               // possible until loading clears.
               if (loading) {
                  composer.startReplaceableGroup(325898950);
                  ColorStandards.loadingIndicator(0, 0, composer, null);
                  composer.end(false);
               } else {
                  boolean running = Strings.hasStatus(state, "running");
                  ComposerEmpty empty = Composer.Empty;
                  if (running) {
                     composer.startReplaceableGroup(325981844);
                     // Each handler is remembered in its own slot and rebuilt only when callback
                     // changed or the slot is still Composer.Empty. The running branch uses two
                     // slots: index 0 for pause and index 1 for stop.
                     boolean pauseChanged = composer.changed(callback);
                     Object pauseClick = composer.rememberedValue();
                     if (pauseChanged || pauseClick == empty) {
                        pauseClick = new OnCheckedChange(callback, 0);
                        composer.updateRememberedValue(pauseClick);
                     }

                     ButtonHelper.IconButton((Function0)pauseClick, null, false, null, null, null, Defaults.pauseIcon, composer, 805306368, 510);
                     boolean stopChanged = composer.changed(callback);
                     Object stopClick = composer.rememberedValue();
                     if (stopChanged || stopClick == empty) {
                        stopClick = new OnCheckedChange(callback, 1);
                        composer.updateRememberedValue(stopClick);
                     }

                     ButtonHelper.IconButton((Function0)stopClick, null, false, null, null, null, Defaults.stopIcon, composer, 805306368, 510);
                     composer.end(false);
                  } else {
                     composer.startReplaceableGroup(326208516);
                     boolean playChanged = composer.changed(callback);
                     Object playClick = composer.rememberedValue();
                     if (playChanged || playClick == empty) {
                        // A container that is not running gets a single play button, whose handler
                        // wraps callback with index 2.
                        playClick = new OnCheckedChange(callback, 2);
                        composer.updateRememberedValue(playClick);
                     }

                     ButtonHelper.IconButton((Function0)playClick, null, false, null, null, null, Defaults.playIcon, composer, 805306368, 510);
                     composer.end(false);
                  }
               }

               // Closes the button row, the last node of the container card.
               composer.end(true);
            }

            return unit;
         }
      }
   }
}
