// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package vl;

/** A stub type of the reflection model. */
public interface h_2 {
}
