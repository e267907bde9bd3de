// Stand-in spelling: oj.z_2 is kotlin.jvm.internal.Ref.LongRef; a is its element.
package oj;

public final class z_2 {
    public long a;
}
