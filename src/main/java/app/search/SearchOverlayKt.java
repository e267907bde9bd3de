/*
 * Passes telemetry and the two callbacks to SearchScreen under the composer returned by
 * composer.q, after first handing each of the three arguments by name to oj.k_2.f. When V() yields
 * a scope, it registers a lambda that runs SearchOverlay again with the same captured arguments.
 */
package app.search;

import app.mapper2.g0_2;

import bj.p_2;

import f0.b2_2;

import telemetry.Telemetry;

public final class SearchOverlayKt {
    public static final void SearchOverlay(final Telemetry telemetry, final nj.a_2<p_2> function0, final nj.l_2<Object, p_2> function1, f0.h_2 composer, final int changed) {
        oj.k_2.f("telemetry", telemetry);
        oj.k_2.f("onClickCancel", function0);
        oj.k_2.f("onElementClick", function1);
        f0.i_2 restartComposer = composer.q(1747420382);
        // The flags keep bits 4 to 6 of changed in place, always set bit 3, and move bits 7 to 9
        // up to bits 16 to 18. For example, changed 0x70 gives 0x78, and changed 0x380 gives
        // 0x70008.
        SearchScreenKt.SearchScreen(telemetry, (kotlin.jvm.functions.Function0) function0, g0_2.Y(restartComposer), null, null, (kotlin.jvm.functions.Function1) function1, restartComposer, changed & 0x70 | 8 | changed << 9 & 0x70000, 24);
        final b2_2 scopeUpdateScope = restartComposer.V();
        if (scopeUpdateScope != null) {
            // Calls this composable again when its scope is recomposed.
            final class RestartLambda extends oj.m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    f0.h_2 innerComposer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun sets bit 0 of the captured changed, so 0x70 becomes 0x71. The
                    // second argument of p0 is read but does not affect it.
                    SearchOverlayKt.SearchOverlay(telemetry, function0, function1, innerComposer, (changed | 1));
                    return p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new RestartLambda());
        }
    }
}
