// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package lk;

/** Where a lookup happened. */
public interface c_2 {
}
