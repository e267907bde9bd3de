// Stand-in spelling: fm.b0_2 makes the holder rememberCoroutineScope keeps and stores it in the
// composer's current slot (e), as the R8 outline does.
package fm;

public final class b0_2 {
    private b0_2() {
    }

    public static f0.m0_2 e(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        f0.m0_2 holder = new runtime.RememberHolder(context);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
