package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.theme.AppDimens
import theme.AppTheme

/** The theme's sizes in use. */
@Composable
fun dimensions(): AppDimens = AppTheme.dimens

/** The theme's colours in use. */
@Composable
fun palette(): AppColors = AppTheme.colors

/** The colour of a scroll indicator's thumb: the brand's. */
@Composable
fun indicatorColor(): Color = AppTheme.colors.brand.primary
