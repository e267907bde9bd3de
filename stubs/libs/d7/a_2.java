// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package d7;

/** Runs a task and gives its result. */
public interface a_2 {
    Object e(i_2 task);
}
