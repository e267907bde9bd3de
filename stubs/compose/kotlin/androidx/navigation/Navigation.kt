// Stand-in for AndroidX Navigation (androidx.navigation): a controller with a back stack of
// entries. Routes are patterns such as "news/{newsId}"; navigate finds the destination whose
// pattern matches, parses its arguments from the path and query, and pushes an entry.
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import java.net.URLDecoder

class NavType<T>(val name: String, private val parser: (String) -> T) {
    fun parseValue(value: String): T = parser(value)

    companion object {
        @JvmField val StringType: NavType<String?> = NavType("string") { it }
        @JvmField val IntType: NavType<Int> = NavType("integer") { it.toInt() }
        @JvmField val LongType: NavType<Long> = NavType("long") { it.toLong() }
        @JvmField val FloatType: NavType<Float> = NavType("float") { it.toFloat() }
        @JvmField val BoolType: NavType<Boolean> = NavType("boolean") { it.toBooleanStrict() }
    }
}

class NavArgument(val type: NavType<*>, val isNullable: Boolean, val defaultValue: Any?, val isDefaultValuePresent: Boolean) {
    /** Fields: a the type, b nullable, c the default value, d whether there is one. */
    open class Builder {
        @JvmField var a: NavType<*>? = null
        @JvmField var b: Boolean = false
        @JvmField var c: Any? = null
        @JvmField var d: Boolean = false

        /**
         * Navigation infers the type from the default value when none is set; this stub always
         * falls back to the string type.
         */
        fun build() = NavArgument(a ?: NavType.StringType, b, c, d)
    }
}

/** Fields: a the argument's builder, b the default value. */
open class NavArgumentBuilder {
    @JvmField val a: w3.NavArgument.Builder = w3.NavArgument.Builder()
    @JvmField var b: Any? = null

    /** Sets the type. */
    fun a(type: NavType<*>) {
        a.a = type
    }

    var type: NavType<*>
        get() = a.a ?: NavType.StringType
        set(value) = a(value)

    var nullable: Boolean
        get() = a.b
        set(value) {
            a.b = value
        }

    var defaultValue: Any?
        get() = b
        set(value) {
            b = value
            a.c = value
            a.d = true
        }

    fun build(): NavArgument = a.build()
}

open class NamedNavArgument(val name: String, val argument: NavArgument)

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    w3.NamedNavArgument(name, w3.NavArgumentBuilder().apply(builder).build())

/** A destination: its route pattern, arguments and the content shown for an entry of it. */
class NavDestination(
    val route: String,
    val arguments: List<NamedNavArgument>,
    val content: @Composable (NavBackStackEntry) -> Unit,
) {
    private val names = Regex("\\{([^}]+)}").findAll(route).map { it.groupValues[1] }.toList()

    private val regex: Regex = run {
        val path = route.substringBefore('?')
        val query = if ('?' in route) route.substringAfter('?') else null
        fun part(text: String) = text.split(Regex("\\{[^}]+}")).joinToString("([^/?&]*)") { Regex.escape(it) }
        // Query parameters must appear in the pattern's order; Navigation matches them by name in
        // any order.
        Regex(part(path) + (query?.let { "(?:\\?" + part(it) + ")?" } ?: ""))
    }

    /** The arguments the route carries, or null when the route is not one of this destination's. */
    fun match(target: String): Bundle? {
        val found = regex.matchEntire(target) ?: return null
        val bundle = defaultArguments()
        names.forEachIndexed { index, name ->
            val raw = found.groupValues[index + 1]
            if (raw.isEmpty() && found.groups[index + 1] == null) return@forEachIndexed
            val value = URLDecoder.decode(raw, "UTF-8")
            val type = arguments.firstOrNull { it.name == name }?.argument?.type ?: NavType.StringType
            put(bundle, name, type.parseValue(value))
        }
        return bundle
    }

    /** The arguments' default values: what the destination gets when its own route pattern is navigated to (a start destination). */
    fun defaultArguments(): Bundle = Bundle().also { bundle ->
        for (argument in arguments) {
            if (argument.argument.isDefaultValuePresent) put(bundle, argument.name, argument.argument.defaultValue)
        }
    }

    private fun put(bundle: Bundle, key: String, value: Any?) {
        when (value) {
            null -> bundle.putString(key, null)
            is String -> bundle.putString(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Float -> bundle.putFloat(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            else -> bundle.putString(key, value.toString())
        }
    }
}

class NavGraph(val route: String?, val startDestination: String, val destinations: List<NavDestination>) {
    fun find(target: String): Pair<NavDestination, Bundle>? {
        destinations.firstOrNull { it.route == target }?.let { destination ->
            return destination to destination.defaultArguments()
        }
        for (destination in destinations) destination.match(target)?.let { return destination to it }
        return null
    }
}

open class NavGraphBuilder(val startDestination: String, val route: String?) {
    internal val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations += destination
    }

    fun build() = NavGraph(route, startDestination, destinations.toList())
}

/** One entry of the back stack: a lifecycle, view models and saved state of its own. */
open class NavBackStackEntry(
    val destination: NavDestination,
    val arguments: Bundle?,
    private val defaultFactory: ViewModelProvider.Factory?,
) : LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    val id: String = java.util.UUID.randomUUID().toString()
    private val registry = LifecycleRegistry(this)
    private val savedState = SavedStateRegistryController.create(this)
    override val viewModelStore = ViewModelStore()

    init {
        savedState.performAttach()
        savedState.performRestore(null)
        enableSavedStateHandles()
        // Every entry is resumed and stays so when covered; in Navigation only the top entry is
        // resumed.
        registry.currentState = Lifecycle.State.RESUMED
    }

    override val lifecycle: Lifecycle get() = registry
    override val savedStateRegistry: SavedStateRegistry get() = savedState.savedStateRegistry

    val savedStateHandle: SavedStateHandle by lazy { SavedStateHandle(argumentsOf(arguments)) }

    /**
     * Navigation's entries default to a saved-state factory; here it is the controller's factory,
     * or a plain new-instance one.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = defaultFactory ?: ViewModelProvider.NewInstanceFactory()

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            set(androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY, this@NavBackStackEntry)
            set(androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY, this@NavBackStackEntry)
            arguments?.let { set(androidx.lifecycle.DEFAULT_ARGS_KEY, it) }
        }

    internal fun destroy() {
        registry.currentState = Lifecycle.State.DESTROYED
        viewModelStore.clear()
    }
}

/** Fields: a and inclusive both say whether the route itself is popped too. */
open class PopUpToBuilder {
    @JvmField var a: Boolean = false
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false

    internal val isInclusive: Boolean get() = a || inclusive
}

/** Fields: b launchSingleTop; popUpToRoute, popUpToId, inclusive and saveState say what to pop first. */
open class NavOptionsBuilder {
    @JvmField var b: Boolean = false
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToId: Int = -1
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false

    var launchSingleTop: Boolean
        get() = b
        set(value) {
            b = value
        }

    /**
     * Recorded but never read, as is saveState: unlike Navigation, popped entries' state is
     * neither saved nor restored.
     */
    var restoreState: Boolean = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        inclusive = w3.h0_2().apply(popUpToBuilder).isInclusive
    }
}

open class NavController(val context: android.content.Context) {
    private val stack = ArrayList<NavBackStackEntry>()
    private val version = mutableStateOf(0)
    var graph: NavGraph? = null
        private set

    /** The factory entries create their view models with: the activity's. */
    var defaultFactory: ViewModelProvider.Factory? = null

    val backStack: List<NavBackStackEntry> get() {
        version.value
        return stack.toList()
    }

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = backStack.let { if (it.size > 1) it[it.size - 2] else null }
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun setGraph(graph: NavGraph) {
        // Navigation replaces the graph on a later call; this stub keeps the first graph and
        // ignores later ones.
        if (this.graph != null) return
        this.graph = graph
        navigate(graph.startDestination)
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, w3.a0_2().apply(builder))

    open fun navigate(route: String, options: NavOptionsBuilder? = null) {
        val (destination, arguments) = graph?.find(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        options?.popUpToRoute?.let { popUpTo(it, options.inclusive) }
        if (options?.launchSingleTop == true && stack.lastOrNull()?.destination === destination) {
            // The top entry stays when its arguments are the same; other arguments replace it.
            if (argumentsOf(stack.last().arguments) == argumentsOf(arguments)) {
                changed()
                return
            }
            // Navigation keeps the top entry, with its view models, and only swaps its arguments;
            // this stub destroys it and pushes a new one.
            stack.removeAt(stack.size - 1).destroy()
        }
        stack += w3.NavBackStackEntry(destination, arguments, defaultFactory)
        changed()
    }

    private fun popUpTo(route: String, inclusive: Boolean) {
        val index = stack.indexOfLast { it.destination.route == route || it.destination.match(route) != null }
        if (index < 0) return
        val keep = if (inclusive) index else index + 1
        while (stack.size > keep) stack.removeAt(stack.size - 1).destroy()
    }

    open fun popBackStack(): Boolean {
        // Navigation lets this pop the last entry, leaving an empty stack; this stub keeps it and
        // returns false.
        if (stack.size <= 1) return false
        stack.removeAt(stack.size - 1).destroy()
        changed()
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val before = stack.size
        popUpTo(route, inclusive)
        changed()
        return stack.size != before
    }

    fun navigateUp(): Boolean = popBackStack()

    private fun changed() {
        version.value = version.value + 1
    }
}

open class NavHostController(context: android.content.Context) : NavController(context), navigation.NavHostController

/** A bundle's arguments by name (an entry's saved state; what a single-top navigation compares). */
@Suppress("DEPRECATION")
private fun argumentsOf(bundle: Bundle?): Map<String, Any?> = bundle?.keySet()?.associateWith { bundle.get(it) } ?: emptyMap()
