// Stand-in spelling: f0.ComposerImpl is androidx.compose.runtime.ComposerImpl.
package f0;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    /** inserting and reusing, as the compiled Java reads them from fields. */
    public boolean inserting;
    public boolean reusing;

    protected ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionHost host) {
        super(applier, host);
    }

    @Override
    protected void insertingChanged(boolean inserting) {
        this.inserting = inserting;
    }

    @Override
    public b2_2 V() {
        return (b2_2) endRestartGroup();
    }
}
