// Stand-in spelling: build.SdkChecks, platform version checks.
package build;

public final class SdkChecks {
    private SdkChecks() {
    }

    /** BoringLayout takes the fallback line spacing argument from API 33 on. */
    public static boolean isModernBoringLayout() {
        return android.os.Build.VERSION.SDK_INT >= 33;
    }
}
