/*
 * Stand-in: Compose's ComposeUiNode under the name the project's compiled Compose code uses: a0 is its Companion;
 * a_2.a() is the node constructor, and b, c, d, e, f the setters (density, layout direction, measure policy,
 * modifier, view configuration). Every setter hands its value to LayoutNode.setValue, which keeps it by type.
 */
package C0;

public interface g_2 {
    a_2 a0 = new a_2();

    final class a_2 {
        private static final Ba.a_2<androidx.compose.ui.node.LayoutNode> CONSTRUCTOR = androidx.compose.ui.node.LayoutNode::new;
        /**
         * All five setter getters hand back this one lambda, whereas Compose's Companion gives
         * each property its own setter.
         */
        private static final Ba.p_2<Object, Object, kotlin.n_2> SETTER = (node, value) -> {
            ((androidx.compose.ui.node.LayoutNode) node).setValue(value);
            return kotlin.n_2.a;
        };

        a_2() {
        }

        public static Ba.a_2<androidx.compose.ui.node.LayoutNode> a() {
            return CONSTRUCTOR;
        }

        public static Ba.p_2<Object, Object, kotlin.n_2> b() {
            return SETTER;
        }

        public static Ba.p_2<Object, Object, kotlin.n_2> c() {
            return SETTER;
        }

        public static Ba.p_2<Object, Object, kotlin.n_2> d() {
            return SETTER;
        }

        public static Ba.p_2<Object, Object, kotlin.n_2> e() {
            return SETTER;
        }

        public static Ba.p_2<Object, Object, kotlin.n_2> f() {
            return SETTER;
        }
    }
}
