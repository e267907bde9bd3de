// Stand-in spelling: app.viewmodel.ViewModelStoreOwnerUtils.currentViewModelStoreOwner is LocalViewModelStoreOwner.current (u3.a_2.a).
package app.viewmodel;

public final class ViewModelStoreOwnerUtils {
    private ViewModelStoreOwnerUtils() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner(androidx.compose.runtime.Composer composer) {
        return u3.a_2.a(composer);
    }
}
