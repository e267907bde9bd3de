// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package zk;

/** Resolves the string ids of the metadata. */
public interface c_2 {
    String getString(int id);
}
