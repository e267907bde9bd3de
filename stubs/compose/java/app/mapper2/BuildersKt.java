// Stand-in spelling: app.mapper2.BuildersKt is kotlinx.coroutines.BuildersKt (app.mapper2.CoroutinesKt).
package app.mapper2;

public final class BuildersKt extends CoroutinesKt {
    private BuildersKt() {
    }
}
