// Stand-in spelling: f0.ComposerImpl is androidx.compose.runtime.ComposerImpl.
package f0;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionHost host) {
        super(applier, host);
    }

    @Override
    public b2_2 V() {
        return (b2_2) endRestartGroup();
    }
}
