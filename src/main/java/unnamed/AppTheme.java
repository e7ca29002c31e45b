/*
 * Builds the app's Material theme for Jetpack Compose. The static initializer derives a Typography
 * from the base text styles, using the app font and adjusted sizes. buildColorScheme is a
 * composable that turns a ThemeMode (or the system night mode) into light or dark. It then
 * resolves a ColorScheme either from the platform's dynamic colors or from the scheme type's seed
 * color, fades the surface colors by a transparency percentage, and hands the scheme and content
 * to MaterialThemeProvider. The seed path relies on blendColors and darkenColor. buildColorScheme
 * records a restart scope so Compose can rerun it later with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Has only static members and is abstract, so it is never instantiated; the fields are fixed once,
 * when the class initializes.
 */
public abstract class AppTheme {
    /**
     * Packed colors made from 32-bit ARGB literals by ColorPacking.fromArgb; errorColor fills the
     * error position of both seed-based schemes built in buildColorScheme.
     */
    public static final long errorColor = ColorPacking.fromArgb(4294919236L);
    public static final long orangeColor = ColorPacking.fromArgb(4294946848L);
    public static final long blueColor = ColorPacking.fromArgb(4283279103L);
    public static final long greenColor = ColorPacking.fromArgb(4278255496L);
    /**
     * An alias of greenColor, so the two fields always hold the same packed value.
     */
    public static final long defaultGreenColor = AppTheme.greenColor;
    public static final Typography typography;
    public static final TextStyle defaultTextStyle;
    /**
     * Its default value comes from a DefaultValueLambda; buildColorScheme supplies localFlag
     * through this local to the content it wraps.
     */
    public static final ProvidableCompositionLocal defaultLocal;

    static {
        // Reads every base style into a local. displayLarge and displayMedium go into the
        // typography unchanged, and the other thirteen are replaced by restyled copies below.
        TextStyle displayLarge = BaseTextStyles.displayLarge;
        TextStyle displayMedium = BaseTextStyles.displayMedium;
        TextStyle displaySmall = BaseTextStyles.displaySmall;
        TextStyle headlineLarge = BaseTextStyles.headlineLarge;
        TextStyle headlineMedium = BaseTextStyles.headlineMedium;
        TextStyle headlineSmall = BaseTextStyles.headlineSmall;
        TextStyle titleLarge = BaseTextStyles.titleLarge;
        TextStyle titleMedium = BaseTextStyles.titleMedium;
        TextStyle titleSmall = BaseTextStyles.titleSmall;
        TextStyle bodyLarge = BaseTextStyles.bodyLarge;
        TextStyle bodyMedium = BaseTextStyles.bodyMedium;
        TextStyle bodySmall = BaseTextStyles.bodySmall;
        TextStyle labelLarge = BaseTextStyles.labelLarge;
        TextStyle labelMedium = BaseTextStyles.labelMedium;
        TextStyle labelSmall = BaseTextStyles.labelSmall;
        // headingWeight is applied only to displaySmall, headlineMedium and defaultTextStyle,
        // while fontFamily is set on all thirteen copied styles.
        FontWeight headingWeight = FontWeight.SemiBold;
        FontFamily fontFamily = AppFonts.MAIN;
        // Each copy keeps the base style and overrides only the values it passes. Display and
        // headline copies keep their base sizes, while title, body and label copies get explicit
        // sizes from 10 sp to 19 sp.
        TextStyle styledDisplaySmall = TextStyle.copy(displaySmall, 0L, 0L, headingWeight, fontFamily, 0L, 0L, null, 16777179);
        TextStyle styledHeadlineLarge = TextStyle.copy(headlineLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        TextStyle styledHeadlineMedium = TextStyle.copy(headlineMedium, 0L, 0L, headingWeight, fontFamily, 0L, 0L, null, 16777179);
        TextStyle styledHeadlineSmall = TextStyle.copy(headlineSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        TextStyle styledTitleLarge = TextStyle.copy(titleLarge, 0L, TextUnits.sp(19), null, fontFamily, 0L, 0L, null, 16777181);
        TextStyle styledTitleMedium = TextStyle.copy(titleMedium, 0L, TextUnits.sp(15), null, fontFamily, 0L, 0L, null, 16777181);
        TextStyle styledTitleSmall = TextStyle.copy(titleSmall, 0L, TextUnits.sp(13), null, fontFamily, 0L, 0L, null, 16777181);
        TextStyle styledBodyLarge = TextStyle.copy(bodyLarge, 0L, TextUnits.sp(14), null, fontFamily, 0L, 0L, null, 16777181);
        TextStyle styledBodyMedium = TextStyle.copy(bodyMedium, 0L, TextUnits.sp(13), null, fontFamily, 0L, 0L, null, 16777181);
        // bodySmall is the only copy that passes a second sp value, 16, in addition to its 11 sp
        // size.
        TextStyle styledBodySmall = TextStyle.copy(bodySmall, 0L, TextUnits.sp(11), null, fontFamily, 0L, TextUnits.sp(16), null, 16646109);
        TextStyle styledLabelLarge = TextStyle.copy(labelLarge, 0L, TextUnits.sp(13), null, fontFamily, 0L, 0L, null, 16777181);
        TextStyle styledLabelMedium = TextStyle.copy(labelMedium, 0L, TextUnits.sp(11), null, fontFamily, 0L, 0L, null, 16777181);
        // labelSmall also passes 0.8 sp through spDecimal, in the slot right after the font
        // family.
        TextStyle styledLabelSmall = TextStyle.copy(labelSmall, 0L, TextUnits.sp(10), null, fontFamily, TextUnits.spDecimal(0.8), 0L, null, 16777053);
        // Arguments are positional in the order display, headline, title, body, label, each as
        // large, medium, small. A swap would still compile but would give one role another role's
        // style.
        typography = new Typography(displayLarge, displayMedium, styledDisplaySmall, styledHeadlineLarge, styledHeadlineMedium,
                styledHeadlineSmall, styledTitleLarge, styledTitleMedium, styledTitleSmall, styledBodyLarge, styledBodyMedium,
                styledBodySmall, styledLabelLarge, styledLabelMedium, styledLabelSmall);
        // defaultTextStyle stands apart from typography: 30 sp with the heading weight and no font
        // family.
        long largeSize = TextUnits.sp(30);
        defaultTextStyle = new TextStyle(0L, largeSize, headingWeight, 0L, 0, 0L, 16777177);
        DefaultValueLambda defaultValue = new DefaultValueLambda(16);
        defaultLocal = new ProvidableCompositionLocal(defaultValue, 1);
    }

    /**
     * Builds and provides the theme inside a composition. transparencyPercent only affects the
     * fade of four surface colors, and localFlag is only passed on through defaultLocal. changed
     * carries the caller's change bits and is stored for restarts.
     */
    public static final void buildColorScheme(ThemeMode themeMode, ColorSchemeType schemeType, boolean localFlag, int transparencyPercent,
            Function2 content, Composer composer, int changed) {
        // Every path that runs to the end closes this group with endRestartGroup, which lets a
        // later recomposition rerun just this call.
        composer.startRestartGroup(-904772875);
        // Each argument adds a two-bit value to dirty, using the higher value when the composer
        // reports that argument changed. The values are 4/2 for themeMode, 32/16 for schemeType,
        // 256/128 for localFlag and 2048/1024 for transparencyPercent. A null enum is compared as
        // -1.
        int dirty = changed | (composer.changed(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2);
        // skip when no argument changed and the composer allows skipping
        if ((((composer.changed(schemeType != null ? schemeType.ordinal() : -1) ? 32 : 16) | dirty
                | (composer.changed(localFlag) ? 256 : 128) | (composer.changed(transparencyPercent) ? 2048 : 1024))
                & 0x2493) == 9362 && composer.getSkipping()) {
            // Skipping leaves the previously provided theme in place; the restart scope is still
            // recorded after this branch.
            composer.skipToGroupEnd();
        } else {
            // Maps the themeMode ordinal to the dark flag. Ordinal 0 follows the configuration, 1
            // forces light (dark = 0) and 2 keeps dark = 1. Any other ordinal closes its replace
            // group, reports an unmatched branch and returns. Each branch opens and closes its own
            // replace group.
            int ordinal = themeMode.ordinal();
            int dark = 1;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-1903331622);
                        composer.end(false);
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(1126381110);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1126349403);
                    composer.end(false);
                    dark = 0;
                }
            } else {
                // Reads the current Configuration from the composition. dark stays 1 only when
                // uiMode's bits under mask 0x30 equal 32; every other value selects light.
                composer.startReplaceGroup(-1903330390);
                // follow the system night mode
                if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) != 32) {
                    dark = 0;
                }
                composer.end(false);
            }
            // The context is used only by the dynamic color lookups that follow.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ColorScheme colors;
            // The labeled block lets each dynamic branch break out once colors is set, skipping
            // the seed-based fallback that follows it.
            resolve: {
                // Dynamic colors are used only on SDK 31 or newer. On older releases, and for
                // every other scheme type, control falls through to the seed schemes built from
                // schemeType.seedColor.
                if (schemeType == ColorSchemeType.Dynamic) {
                    Accent.Companion.getClass();
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 31) {
                        SystemColorReader reader = SystemColorReader.INSTANCE;
                        if (dark != 0) {
                            // On SDK 34 and newer, each slot is read from a platform system color
                            // resource. Between 31 and 33, a palette built from the context
                            // supplies the values instead.
                            if (sdk >= 34) {
                                // primary_dark is read a second time for the twentieth argument,
                                // so that slot matches primary. inversePrimary and the two inverse
                                // surface colors come from the light resources.
                                long primary = reader.getColor(context, android.R.color.system_primary_dark);
                                long onPrimary = reader.getColor(context, android.R.color.system_on_primary_dark);
                                long primaryContainer = reader.getColor(context, android.R.color.system_primary_container_dark);
                                long onPrimaryContainer = reader.getColor(context, android.R.color.system_on_primary_container_dark);
                                long inversePrimary = reader.getColor(context, android.R.color.system_primary_light);
                                long secondary = reader.getColor(context, android.R.color.system_secondary_dark);
                                long onSecondary = reader.getColor(context, android.R.color.system_on_secondary_dark);
                                long secondaryContainer = reader.getColor(context, android.R.color.system_secondary_container_dark);
                                long onSecondaryContainer = reader.getColor(context, android.R.color.system_on_secondary_container_dark);
                                long tertiary = reader.getColor(context, android.R.color.system_tertiary_dark);
                                long onTertiary = reader.getColor(context, android.R.color.system_on_tertiary_dark);
                                long tertiaryContainer = reader.getColor(context, android.R.color.system_tertiary_container_dark);
                                long onTertiaryContainer = reader.getColor(context, android.R.color.system_on_tertiary_container_dark);
                                long background = reader.getColor(context, android.R.color.system_background_dark);
                                long onBackground = reader.getColor(context, android.R.color.system_on_background_dark);
                                long surface = reader.getColor(context, android.R.color.system_surface_dark);
                                long onSurface = reader.getColor(context, android.R.color.system_on_surface_dark);
                                long surfaceVariant = reader.getColor(context, android.R.color.system_surface_variant_dark);
                                long onSurfaceVariant = reader.getColor(context, android.R.color.system_on_surface_variant_dark);
                                long inverseSurface = reader.getColor(context, android.R.color.system_surface_light);
                                long inverseOnSurface = reader.getColor(context, android.R.color.system_on_surface_light);
                                long outline = reader.getColor(context, android.R.color.system_outline_dark);
                                long outlineVariant = reader.getColor(context, android.R.color.system_outline_variant_dark);
                                long surfaceBright = reader.getColor(context, android.R.color.system_surface_bright_dark);
                                long surfaceDim = reader.getColor(context, android.R.color.system_surface_dim_dark);
                                long surfaceContainer = reader.getColor(context, android.R.color.system_surface_container_dark);
                                long surfaceContainerHigh = reader.getColor(context, android.R.color.system_surface_container_high_dark);
                                long surfaceContainerHighest = reader.getColor(context, android.R.color.system_surface_container_highest_dark);
                                long surfaceContainerLow = reader.getColor(context, android.R.color.system_surface_container_low_dark);
                                long surfaceContainerLowest = reader.getColor(context, android.R.color.system_surface_container_lowest_dark);
                                colors = ColorSchemeFactory.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                        inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                        onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                        surfaceVariant, onSurfaceVariant, reader.getColor(context, android.R.color.system_primary_dark),
                                        inverseSurface, inverseOnSurface, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                        surfaceContainerLowest, surfaceDim, 331350016, 0);
                                break resolve;
                            }
                            // Dark palette mapping: each accent uses its fields numbered 80, 20,
                            // 30 and 90 for the role, on-role, container and on-container.
                            // primary40 becomes inversePrimary, and every neutral slot takes a
                            // neutralVariant field.
                            DynamicColorValues palette = DynamicPaletteFactory.create(context);
                            long primary = palette.primary80;
                            long onPrimary = palette.primary20;
                            long primaryContainer = palette.primary30;
                            long onPrimaryContainer = palette.primary90;
                            long inversePrimary = palette.primary40;
                            long secondary = palette.secondary80;
                            long onSecondary = palette.secondary20;
                            long secondaryContainer = palette.secondary30;
                            long onSecondaryContainer = palette.secondary90;
                            long tertiary = palette.tertiary80;
                            long onTertiary = palette.tertiary20;
                            long tertiaryContainer = palette.tertiary30;
                            long onTertiaryContainer = palette.tertiary90;
                            // background is reused in the positions the SDK 34 branch uses for
                            // surface and surfaceDim. onBackground is reused for onSurface and
                            // inverseSurface, and surfaceVariant for outlineVariant.
                            long background = palette.neutralVariant6;
                            long onBackground = palette.neutralVariant90;
                            long surfaceVariant = palette.neutralVariant30;
                            colors = ColorSchemeFactory.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                                    surfaceVariant, palette.neutralVariant80, primary, onBackground, palette.neutralVariant20, 0L, 0L,
                                    palette.neutralVariant60, surfaceVariant, palette.neutralVariant0, palette.neutralVariant24,
                                    palette.neutralVariant12, palette.neutralVariant17, palette.neutralVariant22,
                                    palette.neutralVariant10, palette.neutralVariant4, background, 62914560, 0);
                            break resolve;
                        }
                        // The light branch on SDK 34 and newer mirrors the dark one, taking the
                        // light resources and using the dark ones for inversePrimary and the
                        // inverse surfaces.
                        if (sdk >= 34) {
                            long primary = reader.getColor(context, android.R.color.system_primary_light);
                            long onPrimary = reader.getColor(context, android.R.color.system_on_primary_light);
                            long primaryContainer = reader.getColor(context, android.R.color.system_primary_container_light);
                            long onPrimaryContainer = reader.getColor(context, android.R.color.system_on_primary_container_light);
                            long inversePrimary = reader.getColor(context, android.R.color.system_primary_dark);
                            long secondary = reader.getColor(context, android.R.color.system_secondary_light);
                            long onSecondary = reader.getColor(context, android.R.color.system_on_secondary_light);
                            long secondaryContainer = reader.getColor(context, android.R.color.system_secondary_container_light);
                            long onSecondaryContainer = reader.getColor(context, android.R.color.system_on_secondary_container_light);
                            long tertiary = reader.getColor(context, android.R.color.system_tertiary_light);
                            long onTertiary = reader.getColor(context, android.R.color.system_on_tertiary_light);
                            long tertiaryContainer = reader.getColor(context, android.R.color.system_tertiary_container_light);
                            long onTertiaryContainer = reader.getColor(context, android.R.color.system_on_tertiary_container_light);
                            long background = reader.getColor(context, android.R.color.system_background_light);
                            long onBackground = reader.getColor(context, android.R.color.system_on_background_light);
                            long surface = reader.getColor(context, android.R.color.system_surface_light);
                            long onSurface = reader.getColor(context, android.R.color.system_on_surface_light);
                            long surfaceVariant = reader.getColor(context, android.R.color.system_surface_variant_light);
                            long onSurfaceVariant = reader.getColor(context, android.R.color.system_on_surface_variant_light);
                            long inverseSurface = reader.getColor(context, android.R.color.system_surface_dark);
                            long inverseOnSurface = reader.getColor(context, android.R.color.system_on_surface_dark);
                            long outline = reader.getColor(context, android.R.color.system_outline_light);
                            long outlineVariant = reader.getColor(context, android.R.color.system_outline_variant_light);
                            long surfaceBright = reader.getColor(context, android.R.color.system_surface_bright_light);
                            long surfaceDim = reader.getColor(context, android.R.color.system_surface_dim_light);
                            long surfaceContainer = reader.getColor(context, android.R.color.system_surface_container_light);
                            long surfaceContainerHigh = reader.getColor(context, android.R.color.system_surface_container_high_light);
                            long surfaceContainerHighest = reader.getColor(context, android.R.color.system_surface_container_highest_light);
                            long surfaceContainerLow = reader.getColor(context, android.R.color.system_surface_container_low_light);
                            long surfaceContainerLowest = reader.getColor(context, android.R.color.system_surface_container_lowest_light);
                            colors = ColorSchemeFactory.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                    inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                    onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                    surfaceVariant, onSurfaceVariant, reader.getColor(context, android.R.color.system_primary_light),
                                    inverseSurface, inverseOnSurface, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                                    surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                    surfaceContainerLowest, surfaceDim, 331350016, 0);
                            break resolve;
                        }
                        // Light palette mapping mirrors the dark one: fields 40, 100, 90 and 10
                        // give the role, on-role, container and on-container, and primary80 gives
                        // inversePrimary.
                        DynamicColorValues palette = DynamicPaletteFactory.create(context);
                        long primary = palette.primary40;
                        long onPrimary = palette.primary100;
                        long primaryContainer = palette.primary90;
                        long onPrimaryContainer = palette.primary10;
                        long inversePrimary = palette.primary80;
                        long secondary = palette.secondary40;
                        long onSecondary = palette.secondary100;
                        long secondaryContainer = palette.secondary90;
                        long onSecondaryContainer = palette.secondary10;
                        long tertiary = palette.tertiary40;
                        long onTertiary = palette.tertiary100;
                        long tertiaryContainer = palette.tertiary90;
                        long onTertiaryContainer = palette.tertiary10;
                        // background also fills the surface and surfaceBright positions.
                        // surfaceVariant also fills the surfaceContainerHighest position,
                        // following the SDK 34 branch's argument order.
                        long background = palette.neutralVariant98;
                        long onBackground = palette.neutralVariant10;
                        long surfaceVariant = palette.neutralVariant90;
                        long onSurfaceVariant = palette.neutralVariant30;
                        long inverseSurface = palette.neutralVariant20;
                        long inverseOnSurface = palette.neutralVariant95;
                        long outline = palette.neutralVariant50;
                        long outlineVariant = palette.neutralVariant80;
                        long scrim = palette.neutralVariant0;
                        long surfaceDim = palette.neutralVariant87;
                        colors = ColorSchemeFactory.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                                surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, 0L, 0L, outline,
                                outlineVariant, scrim, background, palette.neutralVariant94, palette.neutralVariant92, surfaceVariant,
                                palette.neutralVariant96, palette.neutralVariant100, surfaceDim, 62914560, 0);
                        break resolve;
                    }
                }
                // Seed fallback: the dark or light scheme is derived from schemeType.seedColor and
                // fixed packed colors.
                if (dark != 0) {
                    // In the dark seed scheme, the seed itself is used as primary,
                    // onPrimaryContainer and onSecondaryContainer. Containers are the seed at 18%
                    // and 22% alpha, flattened onto one fixed dark color. secondary is the seed at
                    // 75% over the same color used for background. For example, a seed channel of
                    // 1.0 at 0.18 over a base channel r gives 0.18 + 0.82r.
                    long seed = schemeType.seedColor;
                    long onPrimary = ColorPacking.fromArgb(4278456844L);
                    long primaryContainer = blendColors(Colors.withAlpha(0.18F, seed), ColorPacking.fromArgb(4279113236L));
                    long secondary = blendColors(Colors.withAlpha(0.75F, seed), ColorPacking.fromArgb(4278849037L));
                    long secondaryContainer = blendColors(Colors.withAlpha(0.22F, seed), ColorPacking.fromArgb(4279113236L));
                    long background = ColorPacking.fromArgb(4278849037L);
                    long onBackground = ColorPacking.fromArgb(4292403420L);
                    long surface = ColorPacking.fromArgb(4279309844L);
                    long onSurface = ColorPacking.fromArgb(4292403420L);
                    long surfaceVariant = ColorPacking.fromArgb(4279639066L);
                    long onSurfaceVariant = ColorPacking.fromArgb(4287272593L);
                    long surfaceContainer = ColorPacking.fromArgb(4279507480L);
                    long surfaceContainerHigh = ColorPacking.fromArgb(4279902494L);
                    long outline = ColorPacking.fromArgb(4280955696L);
                    long outlineVariant = ColorPacking.fromArgb(4280165924L);
                    long onError = ColorPacking.fromArgb(4280944134L);
                    // Tertiary, inverse and several other positions are passed as 0L. The error
                    // position takes errorColor, with its own fixed onError color.
                    colors = ColorSchemeFactory.darkScheme(seed, onPrimary, primaryContainer, seed, 0L, secondary, 0L,
                            secondaryContainer, seed, 0L, 0L, 0L, 0L, background, onBackground, surface, onSurface, surfaceVariant,
                            onSurfaceVariant, 0L, 0L, 0L, AppTheme.errorColor, onError, outline, outlineVariant, 0L, 0L,
                            surfaceContainer, surfaceContainerHigh, 0L, 0L, 0L, 0L, 859315792, 15);
                } else {
                    // The light seed scheme darkens the seed for use on white: primary by 35%,
                    // secondary by 25% and both on-container colors by 55%. Containers are the
                    // seed at 20% and 22% alpha over white. For example, a seed channel of 0.8
                    // becomes 0.52 for primary and 0.36 for onPrimaryContainer.
                    long seed = schemeType.seedColor;
                    long primary = darkenColor(0.35F, seed);
                    long onPrimary = Colors.White;
                    long primaryContainer = blendColors(Colors.withAlpha(0.2F, seed), onPrimary);
                    long onPrimaryContainer = darkenColor(0.55F, seed);
                    long secondary = darkenColor(0.25F, seed);
                    long secondaryContainer = blendColors(Colors.withAlpha(0.22F, seed), onPrimary);
                    long onSecondaryContainer = darkenColor(0.55F, seed);
                    long background = ColorPacking.fromArgb(4294375671L);
                    long onBackground = ColorPacking.fromArgb(4279507480L);
                    long surface = ColorPacking.fromArgb(4294967295L);
                    long onSurface = ColorPacking.fromArgb(4279507480L);
                    long surfaceVariant = ColorPacking.fromArgb(4293455339L);
                    long onSurfaceVariant = ColorPacking.fromArgb(4283851614L);
                    long surfaceContainer = ColorPacking.fromArgb(4293981170L);
                    long surfaceContainerHigh = ColorPacking.fromArgb(4293521132L);
                    long outline = ColorPacking.fromArgb(4291548625L);
                    long outlineVariant = ColorPacking.fromArgb(4292863715L);
                    // White (onPrimary) is reused in the onError position, next to errorColor.
                    colors = ColorSchemeFactory.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, secondary, 0L,
                            secondaryContainer, onSecondaryContainer, 0L, 0L, 0L, 0L, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, 0L, 0L, 0L, AppTheme.errorColor, onPrimary, outline, outlineVariant,
                            0L, 0L, surfaceContainer, surfaceContainerHigh, 0L, 0L, 0L, 0L, 859315792, 15);
                }
            }
            // lower the opacity of the surface colors by the clamped percentage
            float alpha = 1.0F - MathUtils.clamp(transparencyPercent, 0, 90) / 100.0F;
            // The clamp keeps alpha between 1.0 and 0.1: 30 gives 0.7, 150 gives 0.1 and -5 gives
            // 1.0. Only surface, surfaceVariant, surfaceContainerHigh and surfaceContainerHighest
            // are faded; background and the other containers keep the alpha they were resolved
            // with.
            long surface = Colors.withAlpha(alpha, colors.surface);
            long surfaceVariant = Colors.withAlpha(alpha, colors.surfaceVariant);
            long surfaceContainerHigh = Colors.withAlpha(alpha, colors.surfaceContainerHigh);
            long surfaceContainerHighest = Colors.withAlpha(alpha, colors.surfaceContainerHighest);
            // Every other slot is copied unchanged, so the new scheme differs from the resolved
            // one only in the four faded colors.
            long primary = colors.primary;
            long onPrimary = colors.onPrimary;
            long primaryContainer = colors.primaryContainer;
            long onPrimaryContainer = colors.onPrimaryContainer;
            long inversePrimary = colors.inversePrimary;
            long secondary = colors.secondary;
            long onSecondary = colors.onSecondary;
            long secondaryContainer = colors.secondaryContainer;
            long onSecondaryContainer = colors.onSecondaryContainer;
            long tertiary = colors.tertiary;
            long onTertiary = colors.onTertiary;
            long tertiaryContainer = colors.tertiaryContainer;
            long onTertiaryContainer = colors.onTertiaryContainer;
            long background = colors.background;
            long onBackground = colors.onBackground;
            long onSurface = colors.onSurface;
            long onSurfaceVariant = colors.onSurfaceVariant;
            long surfaceTint = colors.surfaceTint;
            long inverseSurface = colors.inverseSurface;
            long inverseOnSurface = colors.inverseOnSurface;
            long error = colors.error;
            long onError = colors.onError;
            long errorContainer = colors.errorContainer;
            long onErrorContainer = colors.onErrorContainer;
            long outline = colors.outline;
            long outlineVariant = colors.outlineVariant;
            long scrim = colors.scrim;
            long surfaceBright = colors.surfaceBright;
            long surfaceContainer = colors.surfaceContainer;
            long surfaceContainerLow = colors.surfaceContainerLow;
            long surfaceContainerLowest = colors.surfaceContainerLowest;
            long surfaceDim = colors.surfaceDim;
            // Arguments follow the ColorScheme constructor order. All are longs, so a misplaced
            // one compiles silently and swaps two roles.
            ColorScheme adjusted = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                    onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                    surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                    outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                    surfaceContainerLow, surfaceContainerLowest, surfaceDim);
            // localFlag is provided through defaultLocal, and content is wrapped in a composable
            // lambda that carries the adjusted scheme down to it.
            MaterialThemeProvider.provide(AppTheme.defaultLocal.provides(localFlag),
                    ComposableLambdas.create(1741915701, new ThemeContentLambda(adjusted, 9, content), composer),
                    composer, 56);
        }
        // When a scope is returned, it gets a ColorSchemeUpdater holding the same arguments and
        // the original changed bits, so Compose can rerun this method on its own.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorSchemeUpdater(themeMode, schemeType, localFlag, transparencyPercent, content, changed);
        }
    }

    // draws the translucent foreground over the opaque background
    public static final long blendColors(long foreground, long background) {
        // Composites per channel as foreground × alpha + background × (1 − alpha). The
        // background's own alpha is ignored and the result is always opaque. For example, green
        // 1.0 at alpha 0.2 over green 0.5 gives 0.2 + 0.4 = 0.6.
        float alpha = Colors.alpha(foreground);
        float red = Colors.red(foreground) * alpha;
        float backgroundRed = Colors.red(background);
        float inverse = 1.0F - alpha;
        float green = Colors.green(foreground) * alpha;
        float blendedGreen = Colors.green(background) * inverse + green;
        float blue = Colors.blue(foreground) * alpha;
        return ColorPacking.fromComponents(backgroundRed * inverse + red, blendedGreen, Colors.blue(background) * inverse + blue, 1.0F,
                null, 16);
    }

    /**
     * Scales red, green and blue by 1 − amount and keeps alpha; for example, amount 0.25 on red
     * 0.6 gives 0.45. amount is not clamped here, and the callers in this file pass values from
     * 0.25 to 0.55.
     */
    public static final long darkenColor(float amount, long color) {
        float red = Colors.red(color);
        float factor = 1.0F - amount;
        return ColorPacking.fromComponents(red * factor, Colors.green(color) * factor, Colors.blue(color) * factor, Colors.alpha(color),
                null, 16);
    }
}
