// Stand-in spelling: app.tabs.ContentBuilder.updateNode sets a node's policy, density, direction and view
// configuration (app.nodes.NodeUpdaterKt.updateNode).
package app.tabs;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentBuilder {
    private ContentBuilder() {
    }

    public static f0.o2_2 updateNode(Composer updater, Composer composer, Object policy, Function2 setPolicy, Composer c2, Object density,
            Function2 setDensity, Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration,
            Function2 setViewConfiguration, Composer c5) {
        return app.nodes.NodeUpdaterKt.updateNode(updater, composer, policy, setPolicy, c2, density, setDensity, c3, layoutDirection,
                setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5);
    }
}
