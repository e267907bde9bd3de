// Stand-in: the scope a restart group ends with, under every spelling of ScopeUpdateScope.
package f0;

public interface AnyScopeUpdateScope extends b2_2, f0.ScopeUpdateScope, runtime.ScopeUpdateScope, app.runtime.ScopeUpdateScope {
}
