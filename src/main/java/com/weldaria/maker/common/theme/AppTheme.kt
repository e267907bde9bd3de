package com.weldaria.maker.common.theme

/** The theme, under the name the common components import. */
typealias AppTheme = theme.AppTheme
