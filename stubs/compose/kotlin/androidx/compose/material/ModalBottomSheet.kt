// Stand-in for Compose Material's modal bottom sheet (androidx.compose.material): the state says
// whether the sheet shows; the layout shows its content, then the sheet's while it is visible
// (nothing slides: show and hide take effect at once).
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

class ModalBottomSheetState(initialValue: ModalBottomSheetValue) : app.tabs.x3_2 {
    var currentValue by mutableStateOf(initialValue)
        private set

    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden

    suspend fun show() {
        currentValue = ModalBottomSheetValue.Expanded
    }

    suspend fun hide() {
        currentValue = ModalBottomSheetValue.Hidden
    }

    override suspend fun i() = hide()
}

/** rememberModalBottomSheetState(initialValue) as the compiled Java calls it. */
fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue, composer: Composer): ModalBottomSheetState =
    composer.cache(false) { ModalBottomSheetState(initialValue) }

/**
 * ModalBottomSheetLayout(sheetContent, modifier, sheetState, shape, elevation, colours..., content) as the
 * compiled Java calls it: the content, then the sheet's content while the sheet is visible.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ModalBottomSheetLayout(
    sheetContent: Function3<*, *, *, *>, modifier: Modifier?, sheetState: ModalBottomSheetState, shape: Any?, elevation: Float,
    sheetBackgroundColor: Long, sheetContentColor: Long, scrimColor: Long, content: Function2<*, *, *>, composer: Composer,
    changed: Int, defaults: Int,
) {
    (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    composer.startReplaceableGroup(-1741284921)
    if (sheetState.isVisible) (sheetContent as Function3<ColumnScope, Composer, Int, Any?>).invoke(ColumnScopeInstance, composer, 0)
    composer.endReplaceableGroup()
}
