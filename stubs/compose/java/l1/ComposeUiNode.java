// Stand-in spelling: l1.ComposeUiNode is androidx.compose.ui.node.ComposeUiNode; Companion (also v) holds the node
// factory and setters under their names and their short names, with the setters' types.
package l1;

public interface ComposeUiNode extends f_2 {
    Companion Companion = new Companion();
    Companion v = Companion;

    final class Companion {
        public static final v_2$a Constructor = f_2.a_2.b_4;
        public static final v_2$a b_4 = Constructor;
        public static final f_2$a_2$c SetMeasurePolicy = f_2.a_2.e_4;
        public static final f_2$a_2$c e_4 = SetMeasurePolicy;
        public static final f_2$a_2$a SetDensity = f_2.a_2.d_4;
        public static final f_2$a_2$a d_4 = SetDensity;
        public static final f_2$a_2$b SetLayoutDirection = f_2.a_2.f;
        public static final f_2$a_2$b f = SetLayoutDirection;
        public static final f_2$a_2$e SetViewConfiguration = f_2.a_2.g;
        public static final f_2$a_2$e g = SetViewConfiguration;

        public interface c extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
        }

        public interface a extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> {
        }

        public interface b extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> {
        }

        public interface e extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> {
        }
    }
}
