// Stand-in spelling: lambda.Materializer, the composable lambda materializerOf(modifier) returns.
package lambda;

public interface Materializer extends m0.a_2 {
}
