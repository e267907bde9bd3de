// Stand-in for the Tealium analytics SDK (not served; an analytics service is not rebuilt): it
// keeps what it is given and sends nothing.
package ei;

/** A module factory (collectors and dispatchers). */
public interface b_2 {
}
