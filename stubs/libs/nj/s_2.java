// Stand-in spelling: nj.s_2 is kotlin.jvm.functions.Function5, as the project code names it untyped.
package nj;

public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
