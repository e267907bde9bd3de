// Stand-in spelling: hilt.ViewModelLookup is hilt-navigation-compose's hiltViewModel() as the compiled Java calls it (l5.i_2).
package hilt;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static <VM extends androidx.lifecycle.ViewModel> VM obtain(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer,
            int key, Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner, androidx.compose.runtime.Composer composer2,
            boolean a, boolean b) {
        return l5.i_2.b(owner, composer, key, modelClass, viewModelStoreOwner, composer2, a, b);
    }
}
