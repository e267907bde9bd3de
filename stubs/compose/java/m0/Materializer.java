// Stand-in spelling: m0.Materializer, the composable lambda materializerOf(modifier) returns.
package m0;

public interface Materializer extends m0.a_2 {
}
