// Stand-in spelling: filters.FilterSerializer.calendarFlow is the view model's scope (viewModelScope, a2.d_2.J);
// serialize is the key a screen keeps a preset's state under (a2.d_2.z); viewModelScope and presetKey are the same two
// under their readable names; throwIndexOverflow and listOfLists are kotlin's collection helpers.
package filters;

public final class FilterSerializer {
    private FilterSerializer() {
    }

    public static kotlinx.coroutines.CoroutineScope calendarFlow(androidx.lifecycle.ViewModel viewModel) {
        return a2.d_2.J(viewModel);
    }

    public static String serialize(Object preset) {
        return a2.d_2.z(preset);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return a2.d_2.J(viewModel);
    }

    public static String presetKey(Object preset) {
        return a2.d_2.z(preset);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOfLists(T... lists) {
        return kotlin.collections.CollectionsKt.listOf(lists);
    }
}
