// Stand-in spelling: app.scope.ViewModelKt is a2.d_2 (lifecycle-viewmodel-ktx's helpers) under another name: a preset's state key.
package app.scope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static String getPresetKey(Object preset) {
        return a2.d_2.z(preset);
    }
}
