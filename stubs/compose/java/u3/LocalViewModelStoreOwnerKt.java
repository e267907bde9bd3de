// Stand-in spelling: u3.LocalViewModelStoreOwnerKt is lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package u3;

public final class LocalViewModelStoreOwnerKt {
    private LocalViewModelStoreOwnerKt() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return a_2.a(composer);
    }
}
