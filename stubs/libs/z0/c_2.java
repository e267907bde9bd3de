// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package z0;

/** A shared holder. */
public class c_2 {
}
