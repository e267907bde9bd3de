// Stand-in: the fields the compiled Java reads on androidx.compose.runtime.ComposerImpl and its
// spellings (the applier, inserting, reusing); f0.ComposerImpl keeps them in step.
package androidx.compose.runtime;

public abstract class ComposerFields {
    public app.runtime.AnyApplier<?> applier;
    public boolean inserting;
    public boolean reusing;
}
