// Stand-in spelling: clipping.Clip, a layer's clip settings.
package clipping;

public class Clip {
    public boolean enabled;
}
