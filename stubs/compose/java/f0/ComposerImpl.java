// Stand-in spelling: f0.ComposerImpl is androidx.compose.runtime.ComposerImpl.
package f0;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl
        implements h_2, f0.Composer, runtime.Composer, app.runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionHost host) {
        super(applier, host);
        this.applier = (app.runtime.AnyApplier<?>) applier;
    }

    @Override
    protected void insertingChanged(boolean inserting) {
        this.inserting = inserting;
    }

    @Override
    public i_2 q(int key) {
        return startRestartGroup(key);
    }
}
