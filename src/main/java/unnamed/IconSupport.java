/*
 * Draws an icon from an ImageVector or a Painter. Icon resolves defaults for modifier and tint,
 * turns the vector into a Painter and passes on to IconPainter, which builds a tint color filter,
 * optional description semantics and a fallback size, then lays out an Image with them. Both
 * functions run inside a restart group and, when the composer returns a scope, store a block that
 * calls them again with the same arguments.
 */
package unnamed;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public abstract class IconSupport {

    /**
     * Size 24 in both directions, used when the painter has no usable intrinsic size.
     */
    public static final Modifier DEFAULT_ICON_SIZE = androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 24.0F);

    /**
     * Resolves the ImageVector into a Painter and hands off to IconPainter. In defaultsMask, bit 4 means the
     * modifier was omitted and bit 8 means the tint was omitted.
     */
    public static final void Icon(final ImageVector imageSource, final String contentDescription, Modifier givenModifier, long tint, Composer composer, int changed, int defaultsMask) {
        Modifier modifier;
        composer.startRestartGroup(-126890956);
        // The image's 4 or 2 bit is computed on every call and OR-ed into the caller's flags.
        int dirty = (composer.changed(imageSource) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaultsMask & 4;
        // A defaulted modifier sets both 128 and 256, so it is not compared; otherwise it is
        // compared only when the caller gave no bits for it.
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(givenModifier) ? 256 : 128;
        }
        // The tint is compared only when it is not defaulted; a defaulted tint takes 1024.
        // Example: a changed tint gives 2048, so dirtyWithTint & 1171 lacks 1024, cannot equal
        // 1170, and the body runs.
        int dirtyWithTint = dirty | ((defaultsMask & 8) == 0 && composer.changed(tint) ? 2048 : 1024);
        if ((dirtyWithTint & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = givenModifier;
        } else {
            composer.startDefaults();
            // Bit 1 with valid defaults means the defaults were resolved on an earlier pass, so
            // this group is skipped and the values passed in are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultsMask & 8) != 0) {
                    // -7169 clears bits 1024, 2048 and 4096, the tint slot, because a defaulted
                    // tint comes from the composition local rather than from the caller.
                    dirtyWithTint &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    givenModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaultsMask & 8) != 0) {
                    // The default tint is the current LocalContentColor value.
                    tint = ((Colors) composer.consume(LocalContentColor.KEY)).value;
                    dirtyWithTint &= -7169;
                }
            }
            modifier = givenModifier;
            composer.endDefaults();
            Painter painter = ComposeUtils.createTextState(imageSource, composer);
            // Description, modifier and tint bits pass through, while the painter slot gets only
            // 8. Since 8 & 6 is 0, IconPainter compares the painter instance itself.
            IconPainter(painter, contentDescription, modifier, tint, composer, ((dirtyWithTint & 112) | 8 | (dirtyWithTint & 896) | (dirtyWithTint & 7168)));
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls Icon again with the original changed and defaultsMask, not with
            // the computed dirty value.
            scope.block = new IconUpdate(imageSource, contentDescription, modifier, tint, changed, defaultsMask);
        }
    }

    /**
     * Uses the same flag scheme as Icon, but each argument is compared only when the caller's bits
     * for it are empty, and the painter is compared by instance.
     */
    public static final void IconPainter(final Painter painter, final String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        int dirty;
        Modifier semanticsModifier;
        composer.startRestartGroup(-2142239481);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(painter) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(tint) ? 2048 : 1024;
        }
        // Skips only when bits 2, 16, 128 and 1024 are set, bit 1 is clear, and the composer
        // allows skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // True when the tint slot holds 2048, or when the slot XOR 3072 exceeds 2048 and the
            // composer reports a change. Example: slot 1024 gives 2048, which is not above 2048,
            // so no check is made; slot 0 gives 3072 and the composer is asked.
            boolean tintChanged = ((dirty & 7168) ^ 3072) > 2048 && composer.changed(tint) || (dirty & 3072) == 2048;
            Object rememberedFilter = composer.rememberedValue();
            CompositionKey empty = Composer.Empty;
            if (tintChanged || rememberedFilter == empty) {
                // An unspecified tint gives a null filter. Otherwise the filter uses mode 5, built
                // through BlendModeCompat when SDK_INT is at least 29 and as a
                // PorterDuffColorFilter with the ARGB tint below that.
                rememberedFilter = PackedLongs.areEqual(tint, Colors.Unspecified) ? null : new TintFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? BlendModeCompat.INSTANCE.createFilter(tint, 5) : new PorterDuffColorFilter(ColorConversions.toArgb(tint), BlendModeMapping.toPorterDuffMode(5)));
                composer.updateRememberedValue(rememberedFilter);
            }
            ColorFilter colorFilter = (ColorFilter) rememberedFilter;
            composer.startReplaceGroup(-2144891392);
            Modifier sizeModifier = ModifierCompanion.INSTANCE;
            // Semantics are added only for a non-null description, and the remembered lambda is
            // rebuilt only when the description bits equal 32.
            if (contentDescription != null) {
                boolean descriptionChanged = (dirty & 112) == 32;
                Object rememberedSemantics = composer.rememberedValue();
                if (descriptionChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new Modifiers2(contentDescription, 1);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                semanticsModifier = SemanticsModifiers.semantics(sizeModifier, false, (Function1) rememberedSemantics);
            } else {
                semanticsModifier = sizeModifier;
            }
            composer.end(false);
            // The default size applies when the intrinsic size is unspecified or when both width
            // and height are infinite; with one finite side the caller's sizing is kept.
            if (!Sizes.areEqual(painter.getIntrinsicSize(), PackedSize.UNSPECIFIED)) {
                long intrinsicSize = painter.getIntrinsicSize();
                if (Float.isInfinite(PackedSize.width(intrinsicSize)) && Float.isInfinite(PackedSize.height(intrinsicSize))) {
                    sizeModifier = DEFAULT_ICON_SIZE;
                }
            } else {
                sizeModifier = DEFAULT_ICON_SIZE;
            }
            // The order is the caller's modifier, then the size fallback, then paint with the
            // filter, then the semantics.
            Modifier painted = androidx.compose.ui.draw.PainterModifierKt.paint(modifier.then(sizeModifier), painter, 0.0F, colorFilter, 22);
            Modifier iconModifier = painted.then(semanticsModifier);
            Layouts.Image(iconModifier, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconPainterUpdate(painter, contentDescription, modifier, tint, changed);
        }
    }
}
