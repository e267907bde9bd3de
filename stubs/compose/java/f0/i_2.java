// Stand-in spelling: f0.i_2 is androidx.compose.runtime.ComposerImpl; the one composer class,
// so a composer casts to every spelling.
package f0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionHost;

public class i_2 extends androidx.compose.runtime.ComposerImpl implements h_2 {
    public i_2(Applier<?> applier, CompositionHost host) {
        super(applier, host);
    }

    @Override
    public b2_2 V() {
        return (b2_2) endRestartGroup();
    }
}
