// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package ei;

/** A shared state. */
public class o_2 {
}
