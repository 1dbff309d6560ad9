/*
 * Stand-in: Compose's ComposeUiNode with its real Companion members (the constructor and the setters), the same
 * ones as C0.g_2's.
 */
package androidx.compose.ui.node;

public interface ComposeUiNode extends C0.g_2 {
    Companion Companion = new Companion();

    final class Companion {
        public Ba.a_2<LayoutNode> getConstructor() {
            return C0.g_2.a_2.a();
        }

        public Ba.p_2<Object, Object, kotlin.n_2> getSetModifier() {
            return C0.g_2.a_2.e();
        }

        public Ba.p_2<Object, Object, kotlin.n_2> getSetDensity() {
            return C0.g_2.a_2.b();
        }

        public Ba.p_2<Object, Object, kotlin.n_2> getSetLayoutDirection() {
            return C0.g_2.a_2.c();
        }

        public Ba.p_2<Object, Object, kotlin.n_2> getSetMeasurePolicy() {
            return C0.g_2.a_2.d();
        }

        public Ba.p_2<Object, Object, kotlin.n_2> getSetViewConfiguration() {
            return C0.g_2.a_2.f();
        }
    }
}
