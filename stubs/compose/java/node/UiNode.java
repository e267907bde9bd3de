// Stand-in spelling: node.UiNode is androidx.compose.ui.node.ComposeUiNode (its companion as companion and Companion).
package node;

public interface UiNode extends ComposeUiNode {
    Companion Companion = new Companion();
    Companion companion = Companion;

    final class Companion {
        public static final l1.v_2$a Constructor = l1.f_2.a_2.b_4;
        public static final l1.v_2$a b_4 = Constructor;
        public static final l1.f_2$a_2$c SetMeasurePolicy = l1.f_2.a_2.e_4;
        public static final l1.f_2$a_2$c e_4 = SetMeasurePolicy;
        public static final l1.f_2$a_2$a SetDensity = l1.f_2.a_2.d_4;
        public static final l1.f_2$a_2$a d_4 = SetDensity;
        public static final l1.f_2$a_2$b SetLayoutDirection = l1.f_2.a_2.f;
        public static final l1.f_2$a_2$b f = SetLayoutDirection;
        public static final l1.f_2$a_2$e SetViewConfiguration = l1.f_2.a_2.g;
        public static final l1.f_2$a_2$e g = SetViewConfiguration;

        public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
        }

        public interface DensitySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> {
        }

        public interface LayoutDirectionSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> {
        }

        public interface ViewConfigurationSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> {
        }
    }
}
