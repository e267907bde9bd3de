// Stand-in spelling: drawing.Layer, a drawing layer with its clip and the offset of its parents' elevation.
package drawing;

public class Layer {
    public final State state = new State();

    public static class State {
        public clipping.Clip clip;
        public float parentOffset;
    }

    /** Called when the parents' elevation changed; this layer draws nothing here. */
    public void updateOffset() {
    }
}
