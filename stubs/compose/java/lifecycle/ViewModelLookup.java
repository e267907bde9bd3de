// Stand-in spelling: lifecycle.ViewModelLookup is lifecycle-viewmodel-compose's viewModel(), as
// l5.i_2.b: obtain gives the owner's view model of the class.
package lifecycle;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static <VM extends androidx.lifecycle.ViewModel> VM obtain(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer, int key, Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner,
            androidx.compose.runtime.Composer composer2, boolean a, boolean b) {
        return l5.i_2.b(owner, composer, key, modelClass, viewModelStoreOwner, composer2, a, b);
    }
}
