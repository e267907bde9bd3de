// Stand-in spelling: runtime.EmptyComposerKey is the type of Composer.Companion.Empty, the marker of
// an empty slot.
package runtime;

public interface EmptyComposerKey {
}
