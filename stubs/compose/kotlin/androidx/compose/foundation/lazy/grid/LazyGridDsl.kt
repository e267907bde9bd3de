// Stand-in for Jetpack Compose's lazy grids (androidx.compose.foundation.lazy.grid): the grid's
// content registers its items, and the grid composes every item in a column of cells.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp

interface GridCells {
    class Fixed(val count: Int) : GridCells

    class Adaptive(val minSize: Dp) : GridCells
}

data class GridItemSpan(val currentLineSpan: Int)

interface LazyGridItemSpanScope : u.w_2

@Stable
interface LazyGridItemScope : u.u_2

interface LazyGridScope {
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: @Composable LazyGridItemScope.() -> Unit,
    )

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

internal object LazyGridItemScopeInstance : LazyGridItemScope

/** The cells a grid's content registers, each with its key. */
@Suppress("UNCHECKED_CAST")
internal class LazyGridContent : LazyGridScope, u.k0_2 {
    val entries = ArrayList<Pair<Any, @Composable LazyGridItemScope.() -> Unit>>()

    /**
     * The span is ignored here, so each item takes one cell, where Compose lets the span make an
     * item cover several cells of a line.
     */
    override fun item(key: Any?, span: (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        entries += (key ?: entries.size) to content
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) entries += (key?.invoke(index) ?: entries.size) to { itemContent(index) }
    }

    override fun a(key: Any?, span: Function1<*, *>?, contentType: Any?, content: m0.a_2) {
        entries += (key ?: entries.size) to { (content as ComposableLambda).invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }

    override fun b(count: Int, key: Function1<*, *>?, span: Function2<*, *, *>?, contentType: Function1<*, *>?, itemContent: m0.a_2) {
        for (index in 0 until count) {
            val itemKey = (key as Function1<Int, Any>?)?.invoke(index) ?: entries.size
            entries += itemKey to { (itemContent as ComposableLambda).invoke(this, index, androidx.compose.runtime.currentComposer, 0) }
        }
    }

    @Composable
    fun Items() {
        for ((itemKey, content) in entries) key(itemKey) { LazyGridItemScopeInstance.content() }
    }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    // The columns are ignored, so every cell stacks in one column whatever the GridCells, where
    // Compose fills each line with as many cells as GridCells.Fixed names or as fit the Adaptive
    // minimum size.
    val cells = LazyGridContent().apply(content)
    Layout(modifier, MeasurePolicy.Column) { cells.Items() }
}

/** LazyVerticalGrid under the short name the Java calls it by. */
@Composable
@JvmName("a")
fun LazyVerticalGridShortName(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) = LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content)
