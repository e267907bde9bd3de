// Stand-in spelling: runtime.CompositionMarker is a marker object the compiled code reads and ignores.
package runtime;

public interface CompositionMarker {
}
