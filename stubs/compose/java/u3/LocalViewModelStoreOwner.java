// Stand-in spelling: u3.LocalViewModelStoreOwner is lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package u3;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return a_2.a(composer);
    }
}
