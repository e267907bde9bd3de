// Stand-in for Navigation Compose (androidx.navigation.compose): NavHost composes the top entry
// of the back stack with that entry as the view-model owner; back pops the stack.
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(vararg navigators: Any?): NavHostController {
    val context = LocalContext.current
    val owner = LocalViewModelStoreOwner.current
    // Plain remember, so the back stack is lost on recreation; Navigation's version saves it.
    return remember {
        w3.NavHostController(context).apply {
            defaultFactory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        }
    }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    content: @Composable (NavBackStackEntry) -> Unit,
) {
    // Deep links are ignored here; Navigation registers them for the destination.
    addDestination(NavDestination(route, arguments, content))
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination) { w3.v_2(startDestination, route).apply(builder).build() }
    navController.setGraph(graph)
    val entry = navController.currentBackStackEntry ?: return
    BackHandler(enabled = navController.backStack.size > 1) { navController.popBackStack() }
    key(entry.id) {
        CompositionLocalProvider(
            LocalViewModelStoreOwner provides entry,
            LocalLifecycleOwner provides entry,
        ) {
            // Composed without transition; Navigation animates between entries.
            entry.destination.content(entry)
        }
    }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = remember(this) {
    derivedStateOf { currentBackStackEntry }
}
