// Stand-in spelling: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt holds the Android locals (LocalContext...).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext, as a field. */
    public static final f0.c3_2 LocalContext = (f0.c3_2) CompositionLocalsKt.getLocalContext();
    public static final f0.c3_2 b_4 = LocalContext;

    /** LocalConfiguration, as the compiled Java reads it. */
    public static final f0.c3_2 a_5 = (f0.c3_2) CompositionLocalsKt.getLocalConfiguration();
    public static final f0.c3_2 LocalConfiguration = a_5;

    @SuppressWarnings("unchecked")
    public static <T> T getLocalContext() {
        return (T) CompositionLocalsKt.getLocalContext();
    }

    public static f0.c3_2 getLocalConfiguration() {
        return (f0.c3_2) CompositionLocalsKt.getLocalConfiguration();
    }
}
