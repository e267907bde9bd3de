// Stand-in spelling: internal.ParameterChecks is kotlin.jvm.internal.Intrinsics (served); checkNotNull(name, value) is checkNotNullParameter.
package internal;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
