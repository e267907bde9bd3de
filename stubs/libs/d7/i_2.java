// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package d7;

/** A task. */
public class i_2 {
}
