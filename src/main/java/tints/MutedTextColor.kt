package tints

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import theme.AppTheme

/** The theme's muted text colour (a substitution's outgoing player). */
@Composable
fun mutedTextColor(): Color = AppTheme.colors.text.secondary
