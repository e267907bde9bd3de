// Stand-in spelling: s.RowScopeInstance is androidx.compose.foundation.layout.RowScopeInstance; weight changes nothing here.
package s;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements androidx.compose.foundation.layout.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public q0.AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        // Weight and fill are ignored; Compose's RowScope.weight appends a layout weight element.
        return (q0.AnyModifier) modifier;
    }
}
