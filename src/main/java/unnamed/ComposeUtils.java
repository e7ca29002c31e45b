/*
 * Gathers static helpers for a Compose user interface: three composable functions (a full-width
 * toggle card, a percentage ring drawn into a bitmap, and a scrolling settings section with an
 * unpair dialog), a vector painter builder, snapshot helpers, a text style resolver and unsigned
 * decimal parsers. Each composable opens a restart group, packs per-argument change results into a
 * dirty bitmask, either emits its content or skips to the group end, and then stores a restarter
 * holding its arguments so the same call can be replayed. createTextState builds its painter's
 * node tree through the recursive copyNodes. ensureWritable, withSnapshot and applyStateRecord
 * read or swap the current StateSnapshot and put the earlier one back when done. The parsers,
 * toRect and computeMinHeight only compute from their arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

/**
 * Abstract only because of the three callbacks at its end; every helper above them is static and
 * is called without an instance.
 */
public abstract class ComposeUtils {

    public static ImageVector vectorImage;

    /**
     * Emits one card whose whole body comes from ToggleRowContent, which receives all seven
     * inputs; checked is a nullable Boolean and is passed on as is.
     */
    public static final void toggleRow(final String text, final boolean trailingIcon, final boolean enabled, final Boolean checked, Function0 onToggle, Function0 onChange, Function0 onRemove, Composer composer, final int value) {
        // The group key must stay the same on every call so the composer can match this group to
        // its entry from the previous composition.
        composer.startRestartGroup(738015052);
        // Each argument owns a pair of bits in dirty, starting at bit 1: the lower bit (2, 16,
        // 128, and so on) means unchanged and the higher one (4, 32, 256, and so on) means
        // changed. So text uses 2 or 4, trailingIcon 16 or 32 and onRemove 524288 or 1048576.
        int dirty = value | (composer.changed(text) ? 4 : 2) | (composer.changed(trailingIcon) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changed(checked) ? 2048 : 1024) | (composer.changedInstance(onToggle) ? 16384 : 8192) | (composer.changedInstance(onChange) ? 131072 : 65536) | (composer.changedInstance(onRemove) ? 1048576 : 524288);
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, and the mask adds bit 0. The else
        // branch runs only when every check returned false, bit 0 is clear and composer.getSkipping() is
        // true.
        if ((dirty & 599187) != 599186 || !composer.getSkipping()) {
            // fillMaxWidth with fraction 1.0 takes the full width the parent offers; the card body
            // is ToggleRowContent wrapped by ComposableLambdas.create under a fixed key.
            ColorStandards.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, 6, ComposableLambdas.create(1515787362, new ToggleRowContent(text, checked, trailingIcon, onToggle, enabled, onChange, onRemove), composer), composer, 3462, 2);
        } else {
            // Nothing changed and skipping is allowed, so the card emitted on the previous pass is
            // kept as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, in which case no restarter is stored and this call is
        // not replayed on its own.
        RecomposeScopeImpl scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restarter keeps value, not dirty, so a replay works out the changed bits again
            // from scratch.
            scopeUpdateRecord.block = new ToggleRowRestarter(text, trailingIcon, enabled, checked, onToggle, onChange, onRemove, value);
        }
    }

    /**
     * Renders a ring gauge into a square ARGB bitmap of dimensions.sizePx pixels: a full track
     * circle, a clockwise arc from the top proportional to percent, the percent as bold monospace
     * text and an optional subtitle under it. The bitmap, text, percent, dimensions and palette
     * are then handed to ProgressRingContent inside LayoutKit.boxWithConstraints; subtitle is only
     * drawn into the bitmap.
     */
    public static final void progressRing(String text, double percent, String subtitle, RingDimensions dimensions, ThemePalette palette, Modifier modifier, Composer composer, final int value) {
        int dirty;
        composer.startRestartGroup(372118404);
        // Caller bits in the text slot (mask 6) take precedence; composer.changed is asked only when
        // that slot is empty. The subtitle slot (mask 384) works the same way.
        if ((value & 6) == 0) {
            dirty = value | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = value;
        }
        // percent has no caller-bit check, so composer.changed(percent) is asked on every call.
        dirty |= composer.changed(percent) ? 32 : 16;
        if ((value & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        dirty |= (composer.changed(dimensions) ? 2048 : 1024) | (composer.changed(palette) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bits of the six arguments; the
        // mask adds bit 0, as in toggleRow.
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            int defaultMode = ThemePalette.DEFAULT_MODE;
            long baseColor = palette.ring;
            // Checked highest first, so 95 takes the 90 color. A NaN percent fails both tests and
            // keeps palette.ring.
            long ringColor = percent >= 90.0d ? ThemePalette.ERROR_COLOR : percent >= 75.0d ? ThemePalette.WARNING_COLOR : baseColor;
            // The palette holds colors as packed long values; they are converted to ARGB ints
            // because android.graphics.Paint takes int colors.
            int progressColor = ColorConversions.toArgb(ringColor);
            int trackColor = ColorConversions.toArgb(palette.track);
            int textColor = ColorConversions.toArgb(palette.text);
            int sizePx = dimensions.sizePx;
            // Bitmap.createBitmap throws IllegalArgumentException when dimensions.sizePx is zero or
            // negative. A new bitmap is drawn on every pass that is not skipped.
            Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
            bitmap.getClass();
            Canvas canvas = new Canvas(bitmap);
            float size = sizePx;
            // All geometry scales with size. For sizePx 200 the stroke is 22, the inset is 4 + 11
            // = 15 and the arc rectangle runs from 15 to 185 on both axes; adding half the stroke
            // keeps the whole stroke inside the bitmap with a 2 percent margin.
            float strokeWidth = 0.11f * size;
            float inset = 0.02f * size + strokeWidth / 2.0f;
            float far = size - inset;
            RectF rectF = new RectF(inset, inset, far, far);
            // Paint flag 1 is Paint.ANTI_ALIAS_FLAG; both ring paints use round caps, so the ends
            // of the progress arc are rounded.
            Paint trackPaint = new Paint(1);
            trackPaint.setStyle(Paint.Style.STROKE);
            trackPaint.setStrokeWidth(strokeWidth);
            trackPaint.setColor(trackColor);
            trackPaint.setStrokeCap(Paint.Cap.ROUND);
            Paint progressPaint = new Paint(1);
            progressPaint.setStyle(Paint.Style.STROKE);
            progressPaint.setStrokeWidth(strokeWidth);
            progressPaint.setColor(progressColor);
            progressPaint.setStrokeCap(Paint.Cap.ROUND);
            // The track is drawn first as a full 360 degree circle so the progress arc paints over
            // it.
            canvas.drawArc(rectF, 0.0f, 360.0f, false, trackPaint);
            // percent is clamped to 0..100 before scaling, so 25 gives 90 degrees, 150 gives a
            // full 360 and -20 gives 0.
            float sweep = (float) ((RangesKt.coerceIn(percent, 0.0d, 100.0d) / 100.0d) * 360.0d);
            if (sweep > 0.5f) {
                // Android measures angles clockwise from 3 o'clock, so a start of -90 begins the
                // arc at 12 o'clock. Sweeps of 0.5 degrees or less, which is percent up to about
                // 0.139, draw no arc.
                canvas.drawArc(rectF, -90.0f, sweep, false, progressPaint);
            }
            float center = size / 2.0f;
            // The int cast truncates, so 99.9 shows as 99% and 100% appears only when percent is
            // 100 or more.
            String percentText = ((int) RangesKt.coerceIn(percent, 0.0d, 100.0d)) + "%";
            Paint percentPaint = new Paint(1);
            percentPaint.setColor(textColor);
            percentPaint.setTextAlign(Paint.Align.CENTER);
            // Typeface style 1 is Typeface.BOLD.
            percentPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, 1));
            // The percent text starts smaller when a subtitle must fit under it: for size 200 the
            // starting text size is 60 alone or 54 with a subtitle.
            float textScale = subtitle == null ? 0.3f : 0.27f;
            percentPaint.setTextSize(textScale * size);
            float subtitleSize = 0.14f * size;
            // shrinkToFit gets 0.66 times size and the subtitle size; it runs before the baseline
            // is worked out, so the ascent and descent read below come from the paint as
            // shrinkToFit leaves it.
            TextFitting.shrinkToFit(percentText, 0.66f * size, subtitleSize, percentPaint);
            float baseline;
            if (subtitle == null) {
                float descent = percentPaint.descent();
                // ascent is negative and descent positive, so subtracting half their sum centers
                // the glyph box on center. With ascent -50 and descent 12 in a 200 pixel bitmap
                // the baseline is 100 + 19 = 119.
                baseline = center - (percentPaint.ascent() + descent) / 2.0f;
            } else {
                float descent = percentPaint.descent();
                // With a subtitle the percent is lifted by 0.06 times size, 12 for size 200, to
                // leave room below it.
                baseline = center - (percentPaint.ascent() + descent) / 2.0f - 0.06f * size;
            }
            canvas.drawText(percentText, center, baseline, percentPaint);
            if (subtitle != null) {
                Paint subtitlePaint = new Paint(1);
                subtitlePaint.setColor(textColor);
                // setAlpha must follow setColor, which replaces the whole ARGB value including
                // alpha; 165 of 255 draws the subtitle at about 65 percent opacity.
                subtitlePaint.setAlpha(165);
                subtitlePaint.setTextAlign(Paint.Align.CENTER);
                subtitlePaint.setTypeface(Typeface.MONOSPACE);
                subtitlePaint.setTextSize(subtitleSize);
                TextFitting.shrinkToFit(subtitle, size * 0.58f, 0.085f * size, subtitlePaint);
                // The subtitle baseline sits 0.19 times size below the percent baseline, 38 for
                // size 200.
                canvas.drawText(subtitle, center, (0.19f * size) + baseline, subtitlePaint);
            }
            // Shifting by 15 moves modifier's slot (65536/131072) down to 2/4, the callee's first
            // slot.
            LayoutKit.boxWithConstraints(modifier, 0, 1, ComposableLambdas.create(1993484922, new ProgressRingContent(bitmap, text, percent, dimensions, palette), composer), composer, ((dirty >> 15) & 14) | 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The bitmap is not kept in the restarter; a replay that is not skipped draws a new
            // one.
            scopeUpdateRecord.block = new ProgressRingRestarter(text, percent, subtitle, dimensions, palette, modifier, value);
        }
    }

    /**
     * Converts a packed offset and packed size into edges: left and top come from offset, right
     * and bottom add the size. Offset (10, 20) with size (30, 40) gives left 10, top 20, right 40
     * and bottom 60.
     */
    public static final Bounds toRect(long offset, long size) {
        return new Bounds(PackedSize.width(offset), PackedSize.height(offset), PackedSize.width(offset) + PackedSize.width(size), PackedSize.height(offset) + PackedSize.height(size));
    }

    /**
     * Builds a padded, spaced lazy column of settings: it collects theme, accent, backdrop, widget
     * and status flows from repository as state, derives the disk mountpoints and network
     * interface names it offers, launches one repository effect, and shows a confirmation dialog
     * while the remembered flag stateHolder is true. onUnpaired is reached only through
     * ConfirmAction and choosePhoto only through UnpairSectionContent.
     */
    public static final void unpairSection(final ProcessRepository repository, final Function0 onUnpaired, final Function0 choosePhoto, Composer composer, final int value) {
        // The getClass calls throw NullPointerException for a null onUnpaired or choosePhoto
        // before startRestartGroup, so no group is left open.
        onUnpaired.getClass();
        choosePhoto.getClass();
        composer.startRestartGroup(1755539011);
        int dirty = value | (composer.changedInstance(repository) ? 4 : 2) | (composer.changedInstance(onUnpaired) ? 32 : 16) | (composer.changedInstance(choosePhoto) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // Each collectAsState call takes composer slots by position, so these nine calls must
            // keep the same order on every pass and must not be made conditional.
            MutableState themeModeState = StateFactory.collectAsState(repository.themeModeState, composer);
            MutableState accentState = StateFactory.collectAsState(repository.accentState, composer);
            MutableState backdropEnabledState = StateFactory.collectAsState(repository.backdropEnabledState, composer);
            MutableState widgetDiskState = StateFactory.collectAsState(repository.widgetDiskState, composer);
            MutableState widgetIfaceState = StateFactory.collectAsState(repository.widgetIfaceState, composer);
            MutableState widgetNetUnitState = StateFactory.collectAsState(repository.widgetNetUnitState, composer);
            MutableState statusMessageState = StateFactory.collectAsState(repository.statusMessageState, composer);
            MutableState widgetRefreshMinutesState = StateFactory.collectAsState(repository.widgetRefreshMinutesState, composer);
            MutableState widgetConfigState = StateFactory.collectAsState(repository.widgetConfigState, composer);
            // storageDisksState is read directly with getValue rather than collected; its
            // LoadState value may be null, which the branch below handles.
            final List loadedEntries = (List) ((LoadState) repository.storageDisksState.getValue()).getValue();
            ArrayList names;
            if (loadedEntries != null) {
                ArrayList visible = new ArrayList<>();
                for (Object item : loadedEntries) {
                    ProcessEntry entry = (ProcessEntry) item;
                    // Entries that are virtual, or that EntryFilters.excludes, are dropped; only their mountpoints
                    // are kept.
                    if (!entry.isVirtual && !EntryFilters.excludes(entry.mountpoint, entry.device, entry.fstype)) {
                        visible.add(item);
                    }
                }
                // collectionSizeOrDefault only sizes the new list; 10 is used when the Iterable
                // has no known size.
                names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visible, 10));
                for (Object visibleEntry : visible) {
                    names.add(((ProcessEntry) visibleEntry).mountpoint);
                }
            } else {
                names = null;
            }
            // When no loaded list exists, EmptyList.INSTANCE is used, so the content always gets a list.
            final List diskMountpoints = names == null ? EmptyList.INSTANCE : names;
            Object screenValue = repository.screenState.getValue();
            LoadedResult rootResp = screenValue instanceof LoadedResult ? (LoadedResult) screenValue : null;
            HostInfo hostInfo;
            Iterable interfaces;
            ArrayList filteredInterfaces;
            // Interface names are listed only when screenState holds a LoadedResult whose HostInfo
            // and interface list are both non-null; any other screen value ends as an empty list.
            if (rootResp != null && (hostInfo = (HostInfo) rootResp.value) != null && (interfaces = hostInfo.interfaces) != null) {
                ArrayList interfaceNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(interfaces, 10));
                for (NetworkInterfaceInfo info : (Iterable<NetworkInterfaceInfo>) interfaces) {
                    interfaceNames.add(info.name);
                }
                filteredInterfaces = new ArrayList<>();
                // Leave out interfaces whose names start with a virtual or loopback prefix
                for (Object candidate : interfaceNames) {
                    String interfaceName = (String) candidate;
                    List excludedPrefixes = CollectionsKt.listOf(new String[]{"veth", "br-", "docker", "lo", "virbr"});
                    boolean excluded = false;
                    if (!excludedPrefixes.isEmpty()) {
                        Iterator it = excludedPrefixes.iterator();
                        while (it.hasNext()) {
                            // Example: eth0 and wlan0 are kept, while veth3a, br-1, docker0, lo
                            // and virbr0 are dropped, as is any other name that begins with lo.
                            if (Strings.startsWith(interfaceName, (String) it.next(), true)) {
                                excluded = true;
                                break;
                            }
                        }
                    }
                    if (!excluded) {
                        filteredInterfaces.add(candidate);
                    }
                }
            } else {
                filteredInterfaces = null;
            }
            final List shownInterfaces = filteredInterfaces == null ? EmptyList.INSTANCE : filteredInterfaces;
            // Mask 14 isolates repository's slot; repositoryBits is reused by each remember block
            // below.
            int repositoryBits = dirty & 14;
            ComposerEmpty empty = Composer.Empty;
            // Slot value 4 means the caller already flagged repository as changed, so composer.changedInstance
            // is skipped.
            boolean repositoryChanged = repositoryBits == 4 || composer.changedInstance(repository);
            // Each rememberedValue and updateRememberedValue pair reads and writes the next slot
            // in order, so the effect, flag and content remembers, and the two inside the dialog
            // branch, must keep this order.
            Object effect = composer.rememberedValue();
            if (repositoryChanged || effect == empty) {
                // A new EffectBlock is remembered whenever repository changes; launchedEffect
                // receives it with Unit as its key.
                effect = new EffectBlock(repository, null, 11);
                composer.updateRememberedValue(effect);
            }
            CoroutineRunner.launchedEffect(composer, (Function2) effect, Unit.INSTANCE);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // The dialog flag starts false and uses structural equality, so writing an equal
                // value is not treated as a change.
                rememberedState = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.structural);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState stateHolder = (MutableState) rememberedState;
            if ((Boolean) stateHolder.getValue()) {
                // The two branches use different replace-group keys, which keeps the dialog's
                // remembered slots apart from the empty branch.
                composer.startReplaceGroup(-849124910);
                // The confirm action is rebuilt when repository or onUnpaired changes. (dirty &
                // 112) == 32 tests onUnpaired's slot.
                boolean confirmChanged = (repositoryBits == 4 || composer.changedInstance(repository)) | ((dirty & 112) == 32);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ConfirmAction(repository, 10, onUnpaired);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action depends only on stateHolder, which never changes, so it
                    // is remembered once without keys.
                    rememberedDismiss = new StateToggle(stateHolder, 8);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismiss = (Function0) rememberedDismiss;
                ColorStandards.confirmDialog("Unpair device", "This phone will forget this server's token and addresses. Other saved servers are kept. You'll need to scan a new pairing code to get back in.", "Unpair", false, onConfirm, dismiss, composer, 196998, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-552715745);
                composer.end(false);
            }
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // Padding of 12 on all four sides and a gap of 10 between items; both are rebuilt on
            // every pass that is not skipped.
            PaddingValues padding = new PaddingValues(12.0f, 12.0f, 12.0f, 12.0f);
            SpacedArrangement spacing = new SpacedArrangement(10.0f);
            // Every value captured by UnpairSectionContent must be listed here, or the content
            // keeps stale inputs. stateHolder is left out because it never changes after creation.
            // (dirty & 896) == 256 tests choosePhoto's slot.
            boolean contentChanged = (repositoryBits == 4 || composer.changedInstance(repository)) | composer.changed(widgetIfaceState) | composer.changed(widgetDiskState) | composer.changed(widgetNetUnitState) | ((dirty & 896) == 256) | composer.changedInstance(diskMountpoints) | composer.changed(widgetRefreshMinutesState) | composer.changedInstance(shownInterfaces) | composer.changed(widgetConfigState) | composer.changed(themeModeState) | composer.changed(accentState) | composer.changed(statusMessageState) | composer.changed(backdropEnabledState);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new UnpairSectionContent(repository, widgetIfaceState, widgetDiskState, widgetNetUnitState, choosePhoto, diskMountpoints, shownInterfaces, widgetRefreshMinutesState, widgetConfigState, themeModeState, accentState, statusMessageState, backdropEnabledState, stateHolder);
                composer.updateRememberedValue(content);
            }
            ListLayouts.lazyColumn(24966, 234, null, spacing, composer, null, (Function1) content, null, modifier, padding, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restarter receives the original value, not dirty.
            scopeUpdateRecord.block = new SectionRestarter(repository, onUnpaired, choosePhoto, value, 5);
        }
    }

    /**
     * Deep-copies an immutable vector description into the mutable render tree: each VectorPath
     * becomes a PathNode and each VectorGroup a GroupNode whose children are copied by recursion.
     * Children are inserted at their source index i, so order is kept. Recursion depth equals the
     * nesting depth of groups.
     */
    public static final void copyNodes(GroupNode group, VectorGroup source) {
        List children = source.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNode node = (VectorNode) children.get(i);
            if (node instanceof VectorPath) {
                PathNode pathNode = new PathNode();
                VectorPath vectorPath = (VectorPath) node;
                pathNode.name = vectorPath.name;
                // isPathDirty is set before setPathData so the node treats its path as needing a
                // rebuild from the new data.
                pathNode.isPathDirty = true;
                pathNode.invalidate();
                pathNode.path.setPathData(vectorPath.pathData);
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.fill = vectorPath.fill;
                pathNode.invalidate();
                pathNode.fillAlpha = vectorPath.fillAlpha;
                pathNode.invalidate();
                pathNode.stroke = vectorPath.stroke;
                pathNode.invalidate();
                pathNode.strokeAlpha = vectorPath.strokeAlpha;
                pathNode.invalidate();
                pathNode.strokeLineWidth = vectorPath.strokeLineWidth;
                // Stroke geometry fields set isStrokeDirty and the trim fields below set
                // isTrimPathDirty, so each property group is flagged through its own dirty bit.
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineCap = vectorPath.strokeLineCap;
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineJoin = vectorPath.strokeLineJoin;
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineMiter = vectorPath.strokeLineMiter;
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.trimPathStart = vectorPath.trimPathStart;
                pathNode.isTrimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathEnd = vectorPath.trimPathEnd;
                pathNode.isTrimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathOffset = vectorPath.trimPathOffset;
                pathNode.isTrimPathDirty = true;
                pathNode.invalidate();
                group.insertAt(i, pathNode);
            } else if (node instanceof VectorGroup) {
                GroupNode childGroup = new GroupNode();
                VectorGroup childSource = (VectorGroup) node;
                childGroup.name = childSource.name;
                childGroup.invalidate();
                childGroup.rotation = childSource.rotation;
                // Each transform value sets isMatrixDirty, flagging the group's matrix for rebuild
                // from rotation, scale, translation and pivot.
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleX = childSource.scaleX;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleY = childSource.scaleY;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.translationX = childSource.translationX;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.translationY = childSource.translationY;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotX = childSource.pivotX;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotY = childSource.pivotY;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.clipPathData = childSource.clipPathData;
                childGroup.isClipPathDirty = true;
                childGroup.invalidate();
                // The child is filled before insertAt, so the parent always receives a complete
                // subtree.
                copyNodes(childGroup, childSource);
                group.insertAt(i, childGroup);
            }
        }
    }

    /**
     * Builds a RestoredState from a saved Bundle or, when there is none, from defaults. With no
     * bundle every key of defaults is copied into an unordered HashMap, and with neither argument
     * an empty RestoredState is returned. A saved bundle holds two parallel ArrayLists under
     * "keys" and "values", where entry i of one pairs with entry i of the other.
     */
    public static RestoredState restoreState(Bundle bundle, Bundle defaults) {
        if (bundle == null) {
            if (defaults == null) {
                return new RestoredState();
            }
            HashMap map = new HashMap();
            for (String key : defaults.keySet()) {
                // getClass throws NullPointerException for a null key.
                key.getClass();
                map.put(key, defaults.get(key));
            }
            return new RestoredState(map);
        }
        ClassLoader classLoader = RestoredState.class.getClassLoader();
        classLoader.getClass();
        // The class loader is set before the lists are read so parcelable values inside them are
        // unmarshalled with the loader that can see RestoredState's classes.
        bundle.setClassLoader(classLoader);
        ArrayList keys = bundle.getParcelableArrayList("keys");
        ArrayList values = bundle.getParcelableArrayList("values");
        // Missing lists or lists of different lengths are reported through Errors.illegalState, and
        // null is returned.
        if (keys == null || values == null || keys.size() != values.size()) {
            Errors.illegalState("Invalid bundle passed as restored state");
            return null;
        }
        // A LinkedHashMap keeps the saved order; if a key appears twice, the later value replaces
        // the earlier one while the key keeps its first position.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int size = keys.size();
        for (int i = 0; i < size; i++) {
            Object savedKey = keys.get(i);
            savedKey.getClass();
            linkedHashMap.put((String) savedKey, values.get(i));
        }
        return new RestoredState(linkedHashMap);
    }

    /**
     * Reads Snapshots.threadSnapshot, the same source withSnapshot starts from; the result may be
     * null, a case withSnapshot handles.
     */
    public static StateSnapshot currentSnapshot() {
        return Snapshots.threadSnapshot.get();
    }

    /**
     * Chooses between a plain cursor rectangle and a bidi-run cursor for offset. In single-line
     * text "abc", offset 1 shares its line with offsets 0 and 2, so getBidiRunCursor is used; an
     * offset whose neighbours both lie on other lines falls back to getCursorRect.
     */
    public static final GraphicsPath getCursorPath(LaidOutText layout, int offset) {
        LayoutInput layoutInput = layout.layoutInput;
        // Empty text always takes layout.getCursorRect.
        if (layoutInput.text.text.length() == 0) {
            return layout.getCursorRect(offset);
        }
        int lineForOffset = layout.getLineForOffset(offset);
        // Short-circuiting keeps getLineForOffset from being called at offset -1 or past the end. layout.getCursorRect is
        // used when neither neighbour shares the offset's line.
        if ((offset == 0 || lineForOffset != layout.getLineForOffset(offset - 1)) && (offset == layoutInput.text.text.length() || lineForOffset != layout.getLineForOffset(offset + 1))) {
            return layout.getCursorRect(offset);
        }
        return layout.getBidiRunCursor(offset);
    }

    /**
     * applyStateRecord undoes either outcome here: given the reused snapshot as both arguments it
     * only puts a listener back into readObserver, and given a new snapshot it restores the
     * previous one and disposes it.
     */
    public static StateSnapshot ensureWritable(StateSnapshot snapshot) {
        // A transparent snapshot whose stored value equals ColorMath.currentThreadId() is reused with its
        // listener field cleared. Any other snapshot is replaced by one from Snapshots.createTransparentSnapshot, and makeCurrent()
        // is called on it before returning.
        if ((snapshot instanceof TransparentMutableSnapshot) && ((TransparentMutableSnapshot) snapshot).threadId == ColorMath.currentThreadId()) {
            ((TransparentMutableSnapshot) snapshot).readObserver = null;
            return snapshot;
        }
        if ((snapshot instanceof TransparentSnapshot) && ((TransparentSnapshot) snapshot).threadId == ColorMath.currentThreadId()) {
            ((TransparentSnapshot) snapshot).readObserver = null;
            return snapshot;
        }
        StateSnapshot writable = Snapshots.createTransparentSnapshot(snapshot, null, false);
        writable.makeCurrent();
        return writable;
    }

    /**
     * Runs block with listener added as a read observer and returns block's result; a null
     * listener runs block directly. When the current snapshot is a transparent mutable one owned
     * by this thread, listener is merged into its readObserver only for the duration of block.
     * Otherwise a nested or new transparent snapshot carrying listener is made current, block
     * runs, and that snapshot is removed again.
     */
    public static Object withSnapshot(Function1 listener, Function0 block) {
        if (listener == null) {
            return block.invoke();
        }
        StateSnapshot current = Snapshots.threadSnapshot.get();
        if ((current instanceof TransparentMutableSnapshot) && ((TransparentMutableSnapshot) current).threadId == ColorMath.currentThreadId()) {
            TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) current;
            Function1 previousListener = transparent.readObserver;
            Function1 previousOtherListener = transparent.writeObserver;
            try {
                transparent.readObserver = Snapshots.mergedReadObserver(listener, previousListener, true);
                transparent.writeObserver = previousOtherListener;
                return block.invoke();
            } finally {
                // Restoring in finally keeps the merged observer from outliving block when block
                // throws.
                transparent.readObserver = previousListener;
                transparent.writeObserver = previousOtherListener;
            }
        }
        StateSnapshot snapshot;
        if (current != null && !(current instanceof StateSnapshot)) {
            if (listener == null) {
                return block.invoke();
            }
            snapshot = current.takeNestedSnapshot(listener);
        } else {
            // The new snapshot takes current as its parent when current is a StateSnapshot, and
            // null otherwise.
            snapshot = new TransparentMutableSnapshot(current instanceof StateSnapshot ? current : null, listener, null, true, false);
        }
        Object result;
        // Nested finally blocks always restore previous first and then call dispose() on the snapshot,
        // even on a throw.
        try {
            StateSnapshot previous = snapshot.makeCurrent();
            try {
                result = block.invoke();
            } finally {
                StateSnapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        return result;
    }

    /**
     * Example: name "settings" becomes "settings.preferences_pb" before
     * FileLocations.dataStoreFile resolves it against context; the getClass calls throw
     * NullPointerException for a null context or name.
     */
    public static final File preferencesFile(Context context, String name) {
        context.getClass();
        name.getClass();
        return FileLocations.dataStoreFile(context, name.concat(".preferences_pb"));
    }

    /**
     * Builds and remembers a VectorPainterState for imageVector at the current density; a new
     * painter with a freshly copied node tree is made only when genId or density changes or
     * nothing is remembered yet.
     */
    public static final VectorPainterState createTextState(ImageVector imageVector, Composer composer) {
        Object resultPainter;
        Density density = (Density) composer.consume(CompositionLocalMap.LocalDensity);
        float imageKey = imageVector.genId;
        float densityValue = density.getDensity();
        long keyBits = Float.floatToRawIntBits(imageKey);
        // Packs two floats into one long so a single composer.changed call covers both. The image key goes in
        // the high 32 bits and density in the low 32; the mask stops a sign-extended int from
        // overwriting the high half.
        boolean changed = composer.changed(Float.floatToRawIntBits(densityValue) & 4294967295L | keyBits << 32);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            GroupNode root = new GroupNode();
            copyNodes(root, imageVector.root);
            float width = imageVector.defaultWidth;
            float height = imageVector.defaultHeight;
            // Example: defaultWidth 24 at density 2.5 gives 60 pixels. When the viewport width or
            // height is NaN, the matching pixel size is used instead, so one viewport unit maps to
            // one pixel.
            long size = PackedSize.pack(density.toPx(width), density.toPx(height));
            long viewportSize = PackedSize.pack(Float.isNaN(imageVector.viewportWidth) ? PackedSize.width(size) : imageVector.viewportWidth, Float.isNaN(imageVector.viewportHeight) ? PackedSize.height(size) : imageVector.viewportHeight);
            VectorPainterState painter = new VectorPainterState(root);
            String name = imageVector.name;
            long tint = imageVector.tintColor;
            int blendMode = imageVector.tintBlendMode;
            // An unspecified tint gives no filter. From API 29 the filter comes from BlendModeCompat;
            // below that, a PorterDuffColorFilter is built with the mapped blend mode.
            TintFilter svgColorFilter = tint != Colors.Unspecified ? new TintFilter(tint, blendMode, Build.VERSION.SDK_INT >= 29 ? BlendModeCompat.INSTANCE.createFilter(tint, blendMode) : new PorterDuffColorFilter(ColorConversions.toArgb(tint), BlendModeMapping.toPorterDuffMode(blendMode))) : null;
            boolean autoMirror = imageVector.autoMirror;
            PackedSize sizeValue = new PackedSize(size);
            // Size, mirror flag, tint filter, viewport and name are written into the painter
            // before it is remembered, so the first read already sees them.
            painter.size.setValue(sizeValue);
            painter.autoMirror.setValue(Boolean.valueOf(autoMirror));
            VectorRenderState vectorState = painter.vector;
            vectorState.tintFilter.setValue(svgColorFilter);
            vectorState.viewportSize.setValue(new PackedSize(viewportSize));
            vectorState.name = name;
            composer.updateRememberedValue(painter);
            resultPainter = painter;
        } else {
            resultPainter = remembered;
        }
        return (VectorPainterState) resultPainter;
    }

    /**
     * Every unset field is replaced by a default, so the result carries no unspecified values.
     * textIndent, paragraph.platformStyle, platformSpanOptions and style.platformStyle pass through unchanged.
     */
    public static final TextStyle resolveTextStyle(TextStyle style, LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyle.Default;
        SpanAttributes spanStyle = style.spanStyle;
        TextColorSource defaultColor = SpanDefaults.DefaultColor;
        TextColorSource color = spanStyle.color;
        long letterSpacing = spanStyle.letterSpacing;
        if (color.equals(UnspecifiedColor.Unspecified)) {
            color = defaultColor;
        }
        long fontSize = spanStyle.fontSize;
        if (TextUnitKt.isUnspecified(fontSize)) {
            fontSize = SpanDefaults.DefaultFontSize;
        }
        FontWeight fontWeight = spanStyle.fontWeight;
        if (fontWeight == null) {
            fontWeight = FontWeight.Normal;
        }
        FontStyleValue fontStyle = spanStyle.fontStyle;
        // A missing font style becomes value 0, a missing font synthesis value 1 and a missing
        // baseline shift multiplier 0.
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleValue fontStyleValue = new FontStyleValue(styleValue);
        FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        FontSynthesisValue fontSynthesisValue = new FontSynthesisValue(synthesisValue);
        FontFamily fontFamily = spanStyle.fontFamily;
        if (fontFamily == null) {
            fontFamily = FontFamily.Default;
        }
        String fontFeatureSettings = spanStyle.fontFeatureSettings;
        if (fontFeatureSettings == null) {
            fontFeatureSettings = "";
        }
        long resolvedLetterSpacing = TextUnitKt.isUnspecified(letterSpacing) ? SpanDefaults.DefaultLetterSpacing : letterSpacing;
        BaselineShiftValue baselineShift = spanStyle.baselineShift;
        float shift = baselineShift != null ? baselineShift.multiplier : 0.0f;
        BaselineShiftValue baselineShiftValue = new BaselineShiftValue(shift);
        GeometricTransform transform = spanStyle.textGeometricTransform;
        if (transform == null) {
            transform = GeometricTransform.None;
        }
        LocaleSet localeSet = spanStyle.localeList;
        if (localeSet == null) {
            localeSet = LocaleSet.Empty;
            localeSet = ColorMath.currentLocales();
        }
        long background = spanStyle.background;
        if (background == Colors.Unspecified) {
            background = Colors.Transparent;
        }
        DecorationLine decoration = spanStyle.textDecoration;
        if (decoration == null) {
            decoration = DecorationLine.None;
        }
        ShadowSpec shadow = spanStyle.shadow;
        if (shadow == null) {
            shadow = ShadowSpec.None;
        }
        PlatformSpanStyle platformSpanOptions = spanStyle.platformStyle;
        DrawStyleSpec drawStyle = spanStyle.drawStyle;
        if (drawStyle == null) {
            drawStyle = FillStyle.INSTANCE;
        }
        SpanAttributes resolvedSpan = new SpanAttributes(color, fontSize, fontWeight, fontStyleValue, fontSynthesisValue, fontFamily, fontFeatureSettings, resolvedLetterSpacing, baselineShiftValue, transform, localeSet, background, decoration, shadow, platformSpanOptions, drawStyle);
        ParagraphAttributes paragraph = style.paragraphStyle;
        int textAlign = paragraph.textAlign;
        long lineHeight = paragraph.lineHeight;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5; text direction and wrap
        // mode use the same marker below.
        int resolvedAlign = textAlign == Integer.MIN_VALUE ? 5 : textAlign;
        int textDirection = paragraph.textDirection;
        // Direction 3 becomes 4 or 5 and an unset one becomes 1 or 2, by layout direction ordinal
        // 0 or 1. Any other ordinal calls Errors.noWhenBranchMatched() and returns null.
        if (textDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                textDirection = 5;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                textDirection = 2;
            }
        }
        if (TextUnitKt.isUnspecified(lineHeight)) {
            lineHeight = TextUnits.UNSPECIFIED;
        }
        HyphensSetting hyphens = paragraph.hyphens;
        if (hyphens == null) {
            hyphens = HyphensSetting.Default;
        }
        TextIndentSetting textIndent = paragraph.textIndent;
        int breakStrategy = paragraph.breakStrategy;
        // A break strategy of 0 takes ParagraphIntDefaults.LineBreakStrategySimple, and an unset wrap mode becomes 1.
        if (breakStrategy == 0) {
            breakStrategy = ParagraphIntDefaults.LineBreakStrategySimple;
        }
        int wrapMode = paragraph.wrapMode;
        if (wrapMode == Integer.MIN_VALUE) {
            wrapMode = 1;
        }
        LineBreakSetting lineBreak = paragraph.lineBreak;
        if (lineBreak == null) {
            lineBreak = LineBreakSetting.Simple;
        }
        ParagraphAttributes paragraphStyle = new ParagraphAttributes(resolvedAlign, textDirection, lineHeight, hyphens, textIndent, paragraph.platformStyle, breakStrategy, wrapMode, lineBreak);
        PlatformTextOptions platformStyle = style.platformStyle;
        return new TextStyle(resolvedSpan, paragraphStyle, platformStyle);
    }

    public static void applyStateRecord(StateSnapshot previous, StateSnapshot snapshot, Function1 listener) {
        // A reused transparent snapshot only gets listener put back into its field and is not
        // otherwise touched. Any other reused snapshot is reported through Errors.illegalStateWithValue.
        if (previous == snapshot) {
            if (previous instanceof TransparentMutableSnapshot) {
                ((TransparentMutableSnapshot) previous).readObserver = listener;
                return;
            }
            if (previous instanceof TransparentSnapshot) {
                ((TransparentSnapshot) previous).readObserver = listener;
                return;
            } else {
                Errors.illegalStateWithValue(previous, "Non-transparent snapshot was reused: ");
                return;
            }
        }
        // getClass throws NullPointerException for a null snapshot before previous is restored.
        snapshot.getClass();
        // previous is restored before dispose() is called on snapshot.
        StateSnapshot.restoreCurrent(previous);
        snapshot.dispose();
    }

    /**
     * Parses an unsigned decimal number that fits in 32 bits, returning null for an empty string,
     * a lone plus sign, any other leading sign, a non-digit or overflow. Digits collect in an int
     * read as unsigned, so values above Integer.MAX_VALUE keep their wrapped bit pattern inside
     * UIntValue.
     */
    public static final UIntValue parseUInt(String text) {
        // checkRadix validates the radix that Character.digit uses below; 10 always passes.
        CharsKt.checkRadix(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = text.charAt(0);
        int index;
        // Only characters below '0' are taken as a sign: '+' is skipped and '-' or any other gives
        // null, while letters fail later at Character.digit.
        if (first < '0') {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Starts with the unsigned maximum divided by 36 and narrows to radix 10 when exceeded
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // The first time result exceeds the starting limit, limit narrows to 4294967295 / 10 =
            // 429496729; a second excess returns null.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int shifted = result * 10;
            result = digit + shifted;
            // Wraparound after adding the digit shows as a sum smaller than shifted. "4294967295"
            // reaches 429496729, shifts to 4294967290 and adds 5 without wrapping, while
            // "4294967296" wraps to 0 and returns null.
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new UIntValue(result);
    }

    /**
     * Same algorithm as parseUInt on 64 bits, with a null check on text first.
     */
    public static final ULongValue parseULong(String text) {
        text.getClass();
        CharsKt.checkRadix(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char first = text.charAt(0);
        if (first < '0') {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        }
        long result = 0L;
        // Starts with the unsigned maximum divided by 36 and narrows to radix 10 when exceeded
        long limit = 512409557603043100L;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                // The narrowed limit is 18446744073709551615 / 10 = 1844674407370955161.
                limit = Long.divideUnsigned(-1L, 10L);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long shifted = result * 10L;
            // The mask widens the digit without sign extension, which for 0 to 9 is the digit
            // itself. "18446744073709551615" is the largest input accepted, while
            // "18446744073709551616" wraps and returns null.
            result = (digit & 4294967295L) + shifted;
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new ULongValue(result);
    }

    /**
     * Scales size by scale, treating any scale below 1 as 1, then by 1.5, and rounds up. Size 14
     * at scale 1.3 gives 27.3, returned as 28; size 20 at scale 0.8 gives 30.
     */
    public static final float computeMinHeight(float scale, float size) {
        return (float) Math.ceil(size * (scale < 1.0f ? 1.0f : scale) * 1.5f);
    }


    /**
     * These three callbacks have no body here, and no method of this class calls them.
     */
    public abstract void onFocusChange(boolean focused);

    public abstract void onVisibilityChange(boolean visible);

    public abstract void writeValue(ValueTarget target, Object value);
}
