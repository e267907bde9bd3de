// Stand-in spelling: internal.NullChecks is kotlin.jvm.internal.Intrinsics (served).
package internal;

public final class NullChecks extends oj.k_2 {
    private NullChecks() {
    }
}
