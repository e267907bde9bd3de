// Stand-in for lifecycle-viewmodel-compose (androidx.lifecycle.viewmodel.compose): the owner
// local, and viewModel(), which creates through the owner's default factory.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object LocalViewModelStoreOwner {
    private val local = staticCompositionLocalOf<ViewModelStoreOwner?> { null }

    val current: ViewModelStoreOwner?
        @Composable get() = local.current

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local provides owner

    /** The current owner, as the compiled Java reads it with the composer. */
    @JvmStatic
    fun currentOf(composer: androidx.compose.runtime.Composer): ViewModelStoreOwner? = composer.consume(local)

    @JvmStatic
    fun a(composer: androidx.compose.runtime.Composer): ViewModelStoreOwner? = currentOf(composer)
}

/** The owner's ViewModel of that class, created on first use by the factory given or the owner's default one. */
fun <VM : ViewModel> viewModelOf(
    modelClass: Class<VM>,
    owner: ViewModelStoreOwner,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM {
    // The owner's extras lead a factory to its saved state (a back stack entry's arguments).
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    val provider = when {
        factory != null -> ViewModelProvider(owner.viewModelStore, factory, extras)
        owner is HasDefaultViewModelProviderFactory -> ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
        else -> ViewModelProvider(owner)
    }
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM = viewModelOf(VM::class.java, viewModelStoreOwner, key, factory)
