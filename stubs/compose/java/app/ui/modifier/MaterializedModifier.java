// Stand-in spelling: app.ui.modifier.MaterializedModifier is the composable lambda materializerOf(modifier) returns.
package app.ui.modifier;

public interface MaterializedModifier extends m0.a_2 {
}
