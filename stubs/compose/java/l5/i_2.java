// Stand-in spelling: l5.i_2 is lifecycle-viewmodel-compose's viewModel() as the compiled Java calls it.
package l5;

public final class i_2 {
    private i_2() {
    }

    /** viewModel(modelClass, owner): through the owner's default factory. */
    public static <VM extends androidx.lifecycle.ViewModel> VM b(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer,
            int key, Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner, androidx.compose.runtime.Composer composer2,
            boolean a, boolean b) {
        return androidx.lifecycle.viewmodel.compose.ViewModelsKt.viewModelOf(modelClass, viewModelStoreOwner, null, null);
    }
}
