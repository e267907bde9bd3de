/*
 * Static helpers: a time check against a threshold, and applyLayout, which pushes a measure
 * policy, density, layout direction and view configuration through t0_2.N0, each with its own
 * composer and setter, then runs the given lambda. setAndStart accepts the same seventeen
 * arguments under general Compose and Kotlin types and casts each one to the concrete type
 * applyLayout needs before delegating. The first composer receives both the h() call and the
 * closing e(key) call.
 */
package modules;

import app.mapper2.t0_2;

import androidx.compose.ui.platform.ViewConfiguration;

import f0.i_2;
import f0.o2_2;

import f2.k_2;

import j1.d0_2;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;

public final class ComposeLayoutHelpers {
    /**
     * Returns true once time has reached threshold.b(); an equal value counts as past, so if b()
     * returns 500, a time of 500 gives true and 499 gives false.
     */
    public static boolean isPastThreshold(o.f_2 threshold, long time) {
        return time >= threshold.b();
    }

    // Applies the node setters, closes the node and runs the materializer before opening the next group
    public static void applyLayout(i_2 composerImpl, d0_2 measurePolicy, f_2$a_2$c setMeasurePolicy, i_2 composerImpl2, f2.c_2 density, f_2$a_2$a setDensity, i_2 composerImpl3, k_2 layoutDirection, f_2$a_2$b setLayoutDirection, i_2 composerImpl4, ViewConfiguration viewConfiguration, f_2$a_2$e setViewConfiguration, i_2 composerImpl5, m0.a_2 composableLambda, i_2 composerImpl6, Integer changed, int key) {
        // Each setter is paired with its own composer argument; a caller that passes the same
        // composer four times gets all four values applied to it in this order.
        t0_2.N0(composerImpl, measurePolicy, setMeasurePolicy);
        t0_2.N0(composerImpl2, density, setDensity);
        t0_2.N0(composerImpl3, layoutDirection, setLayoutDirection);
        t0_2.N0(composerImpl4, viewConfiguration, setViewConfiguration);
        composerImpl.h();
        // composerImpl5 is wrapped in a new o2_2 before it reaches the lambda, while composerImpl6
        // and changed pass through unchanged.
        composableLambda.O(new o2_2<>(composerImpl5), composerImpl6, changed);
        composerImpl.e(key);
    }

    /** applyLayout under the name the news card calls it by, taking any spelling of its arguments. */
    @SuppressWarnings("rawtypes")
    public static void setAndStart(androidx.compose.runtime.Composer composer, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            androidx.compose.runtime.Composer composer2, Object density, kotlin.jvm.functions.Function2 setDensity, androidx.compose.runtime.Composer composer3,
            Object layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection, androidx.compose.runtime.Composer composer4, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, androidx.compose.runtime.Composer composer5, m0.a_2 composableLambda,
            androidx.compose.runtime.Composer composer6, Integer changed, int key) {
        // All casts are evaluated before applyLayout starts, so an argument of the wrong runtime
        // type throws ClassCastException with nothing applied; null arguments pass the casts.
        applyLayout((i_2) composer, (d0_2) measurePolicy, (f_2$a_2$c) setMeasurePolicy, (i_2) composer2, (f2.c_2) density, (f_2$a_2$a) setDensity,
                (i_2) composer3, (k_2) layoutDirection, (f_2$a_2$b) setLayoutDirection, (i_2) composer4, (ViewConfiguration) viewConfiguration,
                (f_2$a_2$e) setViewConfiguration, (i_2) composer5, composableLambda, (i_2) composer6, changed, key);
    }
}
