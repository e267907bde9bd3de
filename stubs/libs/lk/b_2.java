// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package lk;

/** Records the lookups of names. */
public interface b_2 {
}
