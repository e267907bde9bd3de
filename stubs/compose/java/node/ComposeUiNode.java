// Stand-in spelling: node.ComposeUiNode is androidx.compose.ui.node.ComposeUiNode, with its companion's node factory and
// setters as fields, and the setters' types.
package node;

import l1.f_2;
import l1.v_2$a;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    /** ComposeUiNode.Companion; the field hides the Kotlin companion's. */
    Companion Companion = new Companion();
    Companion companion = Companion;

    final class Companion {
        public static final v_2$a Constructor = f_2.a_2.b_4;
        public static final v_2$a b_4 = Constructor;
        public static final l1.f_2$a_2$c SetMeasurePolicy = f_2.a_2.e_4;
        public static final l1.f_2$a_2$c e_4 = SetMeasurePolicy;
        public static final l1.f_2$a_2$a SetDensity = f_2.a_2.d_4;
        public static final l1.f_2$a_2$a d_4 = SetDensity;
        public static final l1.f_2$a_2$b SetLayoutDirection = f_2.a_2.f;
        public static final l1.f_2$a_2$b f = SetLayoutDirection;
        public static final l1.f_2$a_2$e SetViewConfiguration = f_2.a_2.g;
        public static final l1.f_2$a_2$e g = SetViewConfiguration;
        public static final kotlin.jvm.functions.Function2 SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();

        public interface c extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
        }

        public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
        }

        public interface SetMeasurePolicyLambda extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
        }

        public interface a extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> {
        }

        public interface DensitySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> {
        }

        public interface SetDensityLambda extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> {
        }

        public interface b extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> {
        }

        public interface LayoutDirectionSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> {
        }

        public interface SetLayoutDirectionLambda extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> {
        }

        public interface e extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> {
        }

        public interface ViewConfigurationSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> {
        }

        public interface SetViewConfigurationLambda extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> {
        }
    }
}
