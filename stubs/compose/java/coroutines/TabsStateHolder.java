// Stand-in spelling: coroutines.TabsStateHolder makes the holder rememberCoroutineScope keeps and stores it in the
// composer's current slot (fm.b0_2).
package coroutines;

public final class TabsStateHolder {
    private TabsStateHolder() {
    }

    public static runtime.RememberHolder createHolder(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return (runtime.RememberHolder) fm.b0_2.e(context, composer);
    }
}
