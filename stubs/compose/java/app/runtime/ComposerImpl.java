// Stand-in spelling: app.runtime.ComposerImpl is androidx.compose.runtime.ComposerImpl.
package app.runtime;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionHost host) {
        super(applier, host);
    }
}
