/*
 * Stand-in: the node constructor of ComposeUiNode's Companion typed under both names the project's compiled Compose
 * code stores it as (Ba.a_2, functions.Func0, functions.Action0): LayoutNode's constructor.
 */
package androidx.compose.ui.node;

public interface NodeFactory<T> extends Ba.a_2<T>, functions.Func0<T>, functions.Action0<T> {
    NodeFactory<LayoutNode> CONSTRUCTOR = LayoutNode::new;
}
