// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package a7;

/** Supplies a value. */
public interface j2_2 {
    Object a();
}
