// Stand-in spelling: viewmodel.ViewModelOwners is LocalViewModelStoreOwner, as u3.a_2: current is
// the composition's owner.
package viewmodel;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return u3.a_2.a(composer);
    }
}
