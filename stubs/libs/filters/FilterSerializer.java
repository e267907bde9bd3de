// Stand-in spelling: filters.FilterSerializer.calendarFlow is the view model's scope (viewModelScope, a2.d_2.J).
package filters;

public final class FilterSerializer {
    private FilterSerializer() {
    }

    public static kotlinx.coroutines.CoroutineScope calendarFlow(androidx.lifecycle.ViewModel viewModel) {
        return a2.d_2.J(viewModel);
    }
}
