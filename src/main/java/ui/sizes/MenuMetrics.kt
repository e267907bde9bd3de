@file:JvmName("MenuMetricsKt")

package ui.sizes

import app.theme.AppDimens
import variant.GalleryVariant

/** The space a gallery card of this variant keeps around it, in dp: the theme's padding (the same for every variant). */
@Suppress("UNUSED_PARAMETER")
fun heightFor(variant: GalleryVariant): Float = AppDimens.Default.padding

/** The corner of a gallery card of this variant, in dp: the theme's card corner (the same for every variant). */
@Suppress("UNUSED_PARAMETER")
fun offsetFor(variant: GalleryVariant): Float = AppDimens.Default.card
