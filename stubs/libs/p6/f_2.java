// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package p6;

/** Platform versions. */
public final class f_2 {
    private f_2() {
    }

    /** Whether the platform is Android 8 (API 26) or later. */
    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
