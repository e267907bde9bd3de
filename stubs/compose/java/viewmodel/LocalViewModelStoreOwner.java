// Stand-in spelling: viewmodel.LocalViewModelStoreOwner is lifecycle-viewmodel-compose's LocalViewModelStoreOwner; getCurrent is its current (u3.a_2).
package viewmodel;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return u3.a_2.a(composer);
    }
}
