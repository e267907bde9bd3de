// Stand-in spelling: internal.DebugMetadata is kotlin.coroutines.jvm.internal.DebugMetadata.
package internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Coroutine stack-trace code never reads this type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";

    String[] n() default {};

    int[] i() default {};

    String[] s() default {};

    int v() default 1;
}
