// Stand-in spelling: lambdas.Materialized, the composable lambda materializerOf(modifier) returns.
package lambdas;

public interface Materialized extends m0.a_2 {
}
