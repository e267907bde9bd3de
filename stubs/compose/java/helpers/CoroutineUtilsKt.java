// Stand-in spelling: helpers.CoroutineUtilsKt is kotlinx.coroutines.BuildersKt (served): launch (app.mapper2.CoroutinesKt).
package helpers;

public final class CoroutineUtilsKt extends app.mapper2.CoroutinesKt {
    private CoroutineUtilsKt() {
    }
}
