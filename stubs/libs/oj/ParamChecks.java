// Stand-in spelling: oj.ParamChecks is kotlin.jvm.internal.Intrinsics' parameter check.
package oj;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
