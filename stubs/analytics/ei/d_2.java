// Stand-in for the Tealium analytics SDK (not served; an analytics service is not rebuilt): it
// keeps what it is given and sends nothing.
package ei;

/** An auto-tracking module. */
public interface d_2 {
}
