/*
 * Declares the theme's composition locals as static finals, plus static helpers that read them
 * through a Composer. Some locals come from the app.theme Kotlin files. Others are made here with
 * staticCompositionLocalOf, and their defaults apply wherever no provider sets them: a non-dark
 * ThemeState, a spec.ThemeSpec of light colours with default typography and shapes, an AppStyle of
 * light colours, and ThemeMode.LIGHT. The many aliases are the very same objects, so a value
 * provided under one name is read under every other.
 */
package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.AppDimens;
import app.theme.AppDimensKt;
import app.theme.AppShapesKt;
import app.theme.ThemeMode;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;

import style.AppStyle;

/**
 * The composition locals of the app's theme.
 */
public class ThemeLocals {
    /**
     * The constructor is protected so that same-named classes in other packages can extend this
     * one and expose these statics under their own names. No instance state is kept.
     */
    protected ThemeLocals() {
    }

    /** Whether the theme in use is dark. */
    public static final ProvidableCompositionLocal<ThemeState> DarkLocal =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ThemeState(false));

    /** The theme's colours. */
    public static final ProvidableCompositionLocal<AppColors> LocalColors = AppColorsKt.getLocalAppColors();

    /** The theme's text styles. */
    public static final ProvidableCompositionLocal<AppTypography> LocalTypography = AppTypographyKt.getLocalAppTypography();

    /** The theme as a whole. */
    public static final ProvidableCompositionLocal<AppTheme> LocalAppTheme = CompositionLocalKt.staticCompositionLocalOf(
            () -> new spec.ThemeSpec(AppColors.Companion.getLight(), AppTypography.Companion.getDefault(), AppShapes.Companion.getDefault()));

    /** The theme in use, for the scaffolds. */
    public static final ProvidableCompositionLocal<AppStyle> LocalAppStyle =
            CompositionLocalKt.staticCompositionLocalOf(() -> new AppStyle(AppColors.Companion.getLight()));

    /** The theme's sizes. */
    public static final ProvidableCompositionLocal<AppDimens> LocalAppDimens = AppDimensKt.getLocalAppDimens();

    /** The theme's shapes. */
    public static final ProvidableCompositionLocal<AppShapes> LocalShapes = AppShapesKt.getLocalAppShapes();

    /** The theme's mode. */
    public static final ProvidableCompositionLocal<ThemeMode> LocalThemeMode = CompositionLocalKt.staticCompositionLocalOf(() -> ThemeMode.LIGHT);

    // The same locals under the other names the screens read them by.
    public static final ProvidableCompositionLocal<AppColors> ColorsLocal = LocalColors;
    /**
     * Java runs static initialisers in the order they are written, so each alias must stay below
     * the local it copies; placed above it, the alias would hold null. Every alias is the same
     * object as its source.
     */
    public static final ProvidableCompositionLocal<AppColors> LocalAppColors = LocalColors;
    public static final ProvidableCompositionLocal<AppColors> LocalColorScheme = LocalColors;
    public static final ProvidableCompositionLocal<AppColors> LocalColorSystem = LocalColors;
    public static final ProvidableCompositionLocal<AppColors> LocalThemeColors = LocalColors;
    public static final ProvidableCompositionLocal<AppColors> localColors = LocalColors;
    public static final ProvidableCompositionLocal<AppColors> localThemeColors = LocalColors;
    public static final ProvidableCompositionLocal<AppColors> colorsLocal = LocalColors;
    public static final ProvidableCompositionLocal<AppTypography> LocalThemeTypography = LocalTypography;
    public static final ProvidableCompositionLocal<AppTypography> localTypography = LocalTypography;
    public static final ProvidableCompositionLocal<AppTypography> LocalTextStyles = LocalTypography;
    public static final ProvidableCompositionLocal<AppTypography> LocalFonts = LocalTypography;
    public static final ProvidableCompositionLocal<AppShapes> localShapes = LocalShapes;
    public static final ProvidableCompositionLocal<AppShapes> shapesLocal = LocalShapes;
    public static final ProvidableCompositionLocal<AppDimens> LocalDimens = LocalAppDimens;
    public static final ProvidableCompositionLocal<AppDimens> LocalDimensions = LocalAppDimens;
    public static final ProvidableCompositionLocal<AppDimens> LocalSpacing = LocalAppDimens;
    public static final ProvidableCompositionLocal<AppDimens> localDimensions = LocalAppDimens;
    public static final ProvidableCompositionLocal<AppDimens> localSpacing = LocalAppDimens;
    public static final ProvidableCompositionLocal<AppDimens> spacingLocal = LocalAppDimens;
    public static final ProvidableCompositionLocal<AppDimens> localThemeDimens = LocalAppDimens;
    public static final ProvidableCompositionLocal<AppDimens> SPACING = LocalAppDimens;
    /**
     * These theme aliases point at the same local that AppTheme.current, theme and themeSpec
     * consume from Kotlin.
     */
    public static final ProvidableCompositionLocal<AppTheme> LocalTheme = LocalAppTheme;
    public static final ProvidableCompositionLocal<AppTheme> ThemeLocal = LocalAppTheme;
    public static final ProvidableCompositionLocal<AppTheme> localAppTheme = LocalAppTheme;
    public static final ProvidableCompositionLocal<AppTheme> localTheme = LocalAppTheme;
    public static final ProvidableCompositionLocal<AppTheme> LocalThemeSpec = LocalAppTheme;
    public static final ProvidableCompositionLocal<ThemeMode> localThemeMode = LocalThemeMode;

    // The theme's parts read with the composer.
    public static AppTheme currentTheme(androidx.compose.runtime.Composer composer) {
        // consume returns the value provided nearest above the current point in composition, or
        // the local's default. It is valid only while composing with that composer.
        return composer.consume(LocalAppTheme);
    }

    /**
     * currentTypography, typography, getTypography and typographyOf all read LocalTypography, so
     * they return the same value.
     */
    public static app.theme.AppTypography currentTypography(androidx.compose.runtime.Composer composer) {
        return composer.consume(LocalTypography);
    }

    public static AppTheme current(androidx.compose.runtime.Composer composer) {
        return composer.consume(LocalAppTheme);
    }

    /**
     * colors, getColors and colorsOf are interchangeable reads of LocalColors.
     */
    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return composer.consume(LocalColors);
    }

    public static AppColors getColors(androidx.compose.runtime.Composer composer) {
        return composer.consume(LocalColors);
    }

    public static AppTypography typography(androidx.compose.runtime.Composer composer) {
        return composer.consume(LocalTypography);
    }

    public static AppTypography getTypography(androidx.compose.runtime.Composer composer) {
        return composer.consume(LocalTypography);
    }

    /**
     * spacing, getSpacing and dimensOf all read LocalAppDimens.
     */
    public static AppDimens spacing(androidx.compose.runtime.Composer composer) {
        return composer.consume(LocalAppDimens);
    }

    public static AppDimens getSpacing(androidx.compose.runtime.Composer composer) {
        return composer.consume(LocalAppDimens);
    }

    public static AppDimens dimensOf(androidx.compose.runtime.Composer composer) {
        return composer.consume(LocalAppDimens);
    }

    public static AppTypography typographyOf(androidx.compose.runtime.Composer composer) {
        return composer.consume(LocalTypography);
    }

    public static AppColors colorsOf(androidx.compose.runtime.Composer composer) {
        return composer.consume(LocalColors);
    }

    public static AppShapes shapes(androidx.compose.runtime.Composer composer) {
        return composer.consume(LocalShapes);
    }

    /**
     * Returns ThemeMode.LIGHT unless a provider sets the mode. themeMode below reads the same
     * local.
     */
    public static ThemeMode themeModeOf(androidx.compose.runtime.Composer composer) {
        return composer.consume(LocalThemeMode);
    }

    public static ThemeMode themeMode(androidx.compose.runtime.Composer composer) {
        return composer.consume(LocalThemeMode);
    }
}
