// Stand-in for Jetpack Compose's scrolling (androidx.compose.foundation): the whole content is on
// the screen here, so the state keeps only its position and the modifiers change nothing.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    var value: Int by mutableStateOf(initial)
        private set

    suspend fun scrollTo(value: Int) {
        this.value = value
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
