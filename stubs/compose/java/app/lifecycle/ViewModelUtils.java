// Stand-in spelling: app.lifecycle.ViewModelUtils.viewModel is lifecycle-viewmodel-compose's viewModel() (l5.i_2.b).
package app.lifecycle;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static <VM extends androidx.lifecycle.ViewModel> VM viewModel(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer,
            int key, Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner2, androidx.compose.runtime.Composer composer2, boolean first,
            boolean second) {
        return l5.i_2.b(owner, composer, key, modelClass, owner2, composer2, first, second);
    }
}
