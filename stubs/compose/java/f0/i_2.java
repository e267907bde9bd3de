// Stand-in spelling: f0.i_2 is androidx.compose.runtime.ComposerImpl; the one composer class,
// at the end of the chain of its spellings, so a composer casts to every one.
package f0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionHost;

public class i_2 extends app.runtime.ComposerImpl implements h_2, f0.Composer, runtime.Composer, app.runtime.Composer {
    public i_2(Applier<?> applier, CompositionHost host) {
        super(applier, host);
    }

    @Override
    public AnyScopeUpdateScope V() {
        return (AnyScopeUpdateScope) endRestartGroup();
    }

    @Override
    public i_2 startRestartGroup(int key) {
        return (i_2) super.startRestartGroup(key);
    }

    @Override
    public i_2 q(int key) {
        return (i_2) startRestartGroup(key);
    }
}
