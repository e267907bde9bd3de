// Stand-in spelling: app.layout.LayoutNodes is ComposeUiNode's companion (NODES), its members in Nodes.
package app.layout;

public final class LayoutNodes {
    public static final Nodes NODES = new Nodes();

    /** The node constructor and setters by their names and short names; node.UiNode's companion extends it. */
    public static class Nodes {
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
        public static final l1.v_2$a constructor = Constructor;
        public static final l1.f_2$a_2$c setMeasurePolicy = SetMeasurePolicy;
        public static final l1.f_2$a_2$a setDensity = SetDensity;
        public static final l1.f_2$a_2$b setLayoutDirection = SetLayoutDirection;
        public static final l1.f_2$a_2$e setViewConfiguration = SetViewConfiguration;
    }
}
