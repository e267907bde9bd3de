// Stand-in spelling: internal.Intrinsics is kotlin.jvm.internal.Intrinsics (served); its members are oj.k_2's.
package internal;

public final class Intrinsics extends oj.k_2 {
    private Intrinsics() {
    }
}
