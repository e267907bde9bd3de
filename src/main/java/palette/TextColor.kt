package palette

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import theme.AppTheme

/** The theme's main text colour. */
@Composable
fun textColor(): Color = AppTheme.colors.text.primary
