// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package kotlinx.coroutines.internal;

/** A coroutine of a scope: W completes it with a state and gives the state it ends in. */
public abstract class s_2 {
    public abstract Object W(Object state);
}
