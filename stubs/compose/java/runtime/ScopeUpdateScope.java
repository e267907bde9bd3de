// Stand-in spelling: runtime.ScopeUpdateScope is androidx.compose.runtime.ScopeUpdateScope.
package runtime;

public interface ScopeUpdateScope extends f0.b2_2 {
}
