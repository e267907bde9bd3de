// Stand-in spelling: runtime.ComposerMarkers holds the marker the compiled code reads.
package runtime;

public final class ComposerMarkers {
    public static final CompositionMarker CURRENT = new CompositionMarker() {
    };

    private ComposerMarkers() {
    }
}
