// Stand-in for Jetpack Compose's foundation layouts (androidx.compose.foundation.layout): boxes,
// rows and columns are nodes with their policy; sizes, paddings and arrangements change nothing,
// since nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
interface BoxScope {
    /**
     * align and matchParentSize give back the modifier unchanged here, where Compose adds a
     * modifier that places the child by the alignment or sizes it to the box.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

@Immutable
interface RowScope {
    /**
     * weight gives back the modifier unchanged, where Compose gives the child a share of the row's
     * or column's space left over after the unweighted children, in proportion to the weight.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

@Immutable
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

object BoxScopeInstance : BoxScope
object RowScopeInstance : s.p1_2
object ColumnScopeInstance : ColumnScope

object Arrangement {
    @Stable
    interface Horizontal

    @Stable
    interface Vertical

    @Stable
    interface HorizontalOrVertical : Horizontal, Vertical

    /** The start arrangement's type, as the compiled Java names it. */
    interface i : Horizontal

    private class Named(val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    // Fields, as the compiled Java reads them; the values are s.c_2's, under their short names too.
    @JvmField val Start: Horizontal = s.c_2.a
    @JvmField val End: Horizontal = s.c_2.b
    @JvmField val Top: Vertical = s.c_2.c
    @JvmField val Bottom: Vertical = s.c_2.d
    @JvmField val Center: HorizontalOrVertical = s.c_2.h
    @JvmField val SpaceEvenly: HorizontalOrVertical = s.c_2.e
    @JvmField val SpaceBetween: HorizontalOrVertical = s.c_2.g
    @JvmField val SpaceAround: HorizontalOrVertical = s.c_2.f
    @JvmField val a: s.c_2.i = s.c_2.a
    @JvmField val b: s.c_2.c = s.c_2.b
    @JvmField val c: s.c_2.j = s.c_2.c
    @JvmField val d: s.c_2.a = s.c_2.d
    @JvmField val e: s.c_2.b = s.c_2.e

    @JvmStatic
    fun g(space: Float): HorizontalOrVertical = s.c_2.g(space)

    // The getters the compiled Java calls on INSTANCE.
    fun getTop(): Vertical = Top

    fun getStart(): Horizontal = Start

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
    /**
     * The alignment is dropped here, and the result's name shows only the gap, where Compose also
     * uses the alignment to place the spaced group within the row or column.
     */
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy($space)")
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("spacedBy($space)")
}

@Immutable
/** Open, so that the compiled Java's PaddingValuesImpl spelling (s.j1_2) is one. */
open class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) :
    foundation.PaddingValues, s.i1_2, s.PaddingValues {
    override fun equals(other: Any?) =
        other is PaddingValues && start == other.start && top == other.top && end == other.end && bottom == other.bottom

    override fun hashCode() = listOf(start, top, end, bottom).hashCode()

    override fun toString() = "PaddingValues(start=$start, top=$top, end=$end, bottom=$bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Layout(modifier, MeasurePolicy.Box) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    Layout(modifier, MeasurePolicy.Box)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Layout(modifier, MeasurePolicy.Row) { RowScopeInstance.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Layout(modifier, MeasurePolicy.Column) { ColumnScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    Layout(modifier, MeasurePolicy.Box)
}

fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.wrapContentSize(): Modifier = this
fun Modifier.wrapContentWidth(): Modifier = this
fun Modifier.wrapContentHeight(): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier = this
/**
 * offset and aspectRatio also change nothing, where Compose moves the content by x and y or sizes
 * it to the given width-to-height ratio.
 */
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this
