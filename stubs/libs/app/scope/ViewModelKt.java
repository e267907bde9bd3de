// Stand-in spelling: app.scope.ViewModelKt is a2.d_2 (lifecycle-viewmodel-ktx's helpers) under another name: the view model's scope and a preset's state key.
package app.scope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return a2.d_2.J(viewModel);
    }

    public static String getPresetKey(Object preset) {
        return a2.d_2.z(preset);
    }
}
