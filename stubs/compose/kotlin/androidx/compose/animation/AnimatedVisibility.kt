// Stand-in for Compose's AnimatedVisibility (androidx.compose.animation): the content shows while
// the state's target is true; enter and exit transitions are values and draw no frames.
package androidx.compose.animation

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

/** The scope the content runs in, of every spelling the compiled Java casts it to. */
private object VisibleScope : AnimatedVisibilityScope, animation.AnimatedVisibilityScope, n.i_2

open class EnterTransition {
    operator fun plus(enter: EnterTransition): EnterTransition = this
}

open class ExitTransition {
    operator fun plus(exit: ExitTransition): ExitTransition = this
}

@Composable
fun ColumnScope.AnimatedVisibility(
    visibleState: MutableTransitionState<Boolean>,
    modifier: Modifier = Modifier,
    enter: EnterTransition = EnterTransition(),
    exit: ExitTransition = ExitTransition(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visibleState.targetState) VisibleScope.content()
}
