// Stand-in spelling: a2.d_2 bundles helpers of served libraries (kotlin.collections, lifecycle-viewmodel-ktx); each member hands on to them.
package a2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class d_2 {
    /** A built icon, kept once made (the Close icon here, the ArrowForward one in g0_2). */
    public static z0.c_2 b;

    private d_2() {
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> P(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> O(T element) {
        return CollectionsKt.listOf(element);
    }

    /** The key a screen keeps a preset's state under: the preset as a string (Preset.key). */
    public static String z(Object preset) {
        return preset.toString();
    }

    /** The view model's scope. */
    public static kotlinx.coroutines.CoroutineScope J(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** CollectionsKt.throwIndexOverflow: an index past Int.MAX_VALUE. */
    public static void j0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
