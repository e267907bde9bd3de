package styles

import androidx.compose.runtime.Composable
import app.theme.AppTypography
import theme.AppTheme

/** The text styles of secondary lines (the summary's substitutions and team names): the theme's. */
@Composable
fun secondaryTypography(): AppTypography = AppTheme.typography
