// Stand-in spelling: oj.Intrinsics is kotlin.jvm.internal.Intrinsics (served); its members are oj.k_2's.
package oj;

public final class Intrinsics extends oj.k_2 {
    private Intrinsics() {
    }
}
