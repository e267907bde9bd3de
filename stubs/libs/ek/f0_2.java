// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package ek;

/** A package fragment: its name. */
public interface f0_2 {
    cl.c_2 e();
}
