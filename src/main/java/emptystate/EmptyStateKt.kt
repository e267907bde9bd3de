@file:JvmName("EmptyStateKt")

package emptystate

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A list's message when it has nothing to show, centred across the width. */
@Composable
fun EmptyState(message: String = "") {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Text(message)
    }
}

/** The same message under the name the stats cards call it by. */
@Composable
fun EmptyMessage(message: String = "") = EmptyState(message)
