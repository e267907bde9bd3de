// Stand-in spelling: app.runtime.ScopeUpdateScope is androidx.compose.runtime.ScopeUpdateScope.
package app.runtime;

public interface ScopeUpdateScope extends f0.b2_2 {
}
