// Stand-in spelling: u3.a_2 is lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package u3;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.currentOf(composer);
    }
}
