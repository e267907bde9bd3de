// Stand-in spelling: f0.ScopeUpdateScope is androidx.compose.runtime.ScopeUpdateScope.
package f0;

public interface ScopeUpdateScope extends f0.b2_2 {
}
