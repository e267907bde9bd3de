// Stand-in spelling: runtime.ComposerImpl is androidx.compose.runtime.ComposerImpl.
package runtime;

public abstract class ComposerImpl extends f0.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionHost host) {
        super(applier, host);
    }
}
