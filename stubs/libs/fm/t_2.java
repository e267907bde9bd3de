// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package fm;

/** A coroutine's result when it failed: the exception, and whether it was handled. */
public class t_2 {
    public final Throwable a;
    public final boolean b;

    public t_2(Throwable cause, boolean handled) {
        a = cause;
        b = handled;
    }
}
