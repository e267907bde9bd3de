/*
 * Small helpers for Compose code: a list factory, two theme colour lookups, a string builder
 * helper, a weight modifier that rejects non-positive values, and two wrappers that forward
 * arguments to a k0_2 item scope. Apart from the StringBuilder passed to buildTagString, none of
 * them keeps state between calls.
 */
package app.slider2;

import androidx.appcompat.widget.e0_2;

import allplayers.drawer.HeaderItemType;

import f0.i_2;

import nj.p_2;

import oj.k_2;

import q0.h_2;

import s.a1_2;

import u.j0_2;
import u.k0_2;

public final class ComposeUtilsKt {
    /** kotlin's listOf(vararg). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** The theme's brand colour (getPrimaryColor) for a composer under its readable spelling. */
    public static long primaryColor(androidx.compose.runtime.Composer composer) {
        // The composer is cast to i_2, so an instance of any other Composer type fails with
        // ClassCastException.
        return getPrimaryColor((i_2) composer);
    }

    /** The theme's main text colour. */
    public static long textColor(androidx.compose.runtime.Composer composer) {
        return theme.AppTheme.colors(composer).text().primary();
    }

    public static long getPrimaryColor(i_2 composer) {
        return a1.b_2.h(composer).b().q0();
    }

    /**
     * The builder is mutated, and its whole content is returned. For example, an empty builder
     * with true and ';' yields "true;", while a builder already holding "a" yields "atrue;".
     */
    public static String buildTagString(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static h_2 weight(h_2 modifier, float weight) {
        k_2.f("<this>", modifier);
        // The negated comparison also rejects NaN, because NaN > 0 is false. For example, 0.0f or
        // -1f throws before the modifier is touched.
        if (!(weight > 0.0d)) {
            throw new IllegalArgumentException(e0_2.a("invalid weight ", weight, "; must be greater than zero").toString());
        }
        return modifier.S(new a1_2(weight, true));
    }

    public static void invokeOptional(k0_2 scope, HeaderItemType itemType, m0.a_2 content, int defaults) {
        // Bit 2 of defaults marks itemType as omitted, so any value passed in is replaced by null.
        if ((defaults & 2) != 0) {
            itemType = null;
        }
        scope.a(null, itemType, null, content);
    }

    public static void invokeIndexed(k0_2 scope, int count, kotlin.jvm.functions.Function2 itemContent, m0.a_2 content) {
        scope.b(count, null, itemContent, j0_2.b, content);
    }
}
