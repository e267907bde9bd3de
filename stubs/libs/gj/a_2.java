// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package gj;

/** Coroutine intrinsics: the marker of a suspended call, the real one. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
