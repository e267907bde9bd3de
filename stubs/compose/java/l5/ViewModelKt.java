// Stand-in spelling: l5.ViewModelKt is lifecycle-viewmodel-compose's viewModel() (l5.i_2's, under its own name).
package l5;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <VM extends androidx.lifecycle.ViewModel> VM viewModel(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer,
            int key, Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner, androidx.compose.runtime.Composer composer2,
            boolean a, boolean b) {
        // i_2.b ignores every argument but modelClass and viewModelStoreOwner.
        return i_2.b(owner, composer, key, modelClass, viewModelStoreOwner, composer2, a, b);
    }
}
