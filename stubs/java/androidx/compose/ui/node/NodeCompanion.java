/*
 * Stand-in: ComposeUiNode's Companion under the many names the project's Java files reach it by (Companion,
 * NodeConstructor, Factory, Setters, ...): the node constructor and the node setters of C0.g_2.
 */
package androidx.compose.ui.node;

/**
 * Has no SetModifier or SetResolvedCompositionLocals, which Compose's ComposeUiNode.Companion also
 * provides.
 */
public class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    protected NodeCompanion() {
    }

    public Ba.a_2<LayoutNode> getConstructor() {
        return C0.g_2.a_2.a();
    }

    public Ba.a_2<LayoutNode> a() {
        return getConstructor();
    }

    public Ba.a_2<LayoutNode> constructor() {
        return getConstructor();
    }

    public Ba.a_2<LayoutNode> nodeConstructor() {
        return getConstructor();
    }

    public NodeFactory<LayoutNode> create() {
        return NodeFactory.CONSTRUCTOR;
    }

    public Ba.a_2<LayoutNode> get() {
        return getConstructor();
    }

    public NodeFactory<LayoutNode> factory() {
        return NodeFactory.CONSTRUCTOR;
    }

    public Ba.a_2<LayoutNode> nodeFactory() {
        return getConstructor();
    }

    public Ba.p_2<Object, Object, kotlin.n_2> setDensity() {
        return C0.g_2.a_2.b();
    }

    public Ba.p_2<Object, Object, kotlin.n_2> setLayoutDirection() {
        return C0.g_2.a_2.c();
    }

    public Ba.p_2<Object, Object, kotlin.n_2> setMeasurePolicy() {
        return C0.g_2.a_2.d();
    }
}
