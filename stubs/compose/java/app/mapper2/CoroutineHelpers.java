// Stand-in spelling: app.mapper2.CoroutineHelpers is kotlinx.coroutines' BuildersKt, as CoroutinesKt
// (launch).
package app.mapper2;

public final class CoroutineHelpers extends CoroutinesKt {
    private CoroutineHelpers() {
    }
}
