// Stand-in spelling: app.tabs.SlotHelpers.slot sets a node's view configuration (b0.a_2.a).
package app.tabs;

public final class SlotHelpers {
    private SlotHelpers() {
    }

    public static f0.o2_2 slot(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updater) {
        return b0.a_2.a(composer, value, setter, updater);
    }
}
