package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.theme.AppDimens
import app.theme.LocalAppColors
import app.theme.LocalAppDimens

/** The theme's sizes in use. */
@Composable
fun dimensions(): AppDimens = LocalAppDimens.current

/** The theme's colours in use. */
@Composable
fun palette(): AppColors = LocalAppColors.current

/** The colour of a scroll indicator's thumb: the brand's. */
@Composable
fun indicatorColor(): Color = LocalAppColors.current.brand.primary
