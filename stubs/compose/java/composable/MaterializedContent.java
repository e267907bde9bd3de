// Stand-in spelling: composable.MaterializedContent is the composable lambda materializerOf(modifier) returns.
package composable;

public interface MaterializedContent extends m0.a_2 {
}
