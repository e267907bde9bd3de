// Stand-in spelling: scopes.ViewModelScopes is lifecycle-viewmodel-ktx's viewModelScope, as a2.d_2.J.
package scopes;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return a2.d_2.J(viewModel);
    }
}
