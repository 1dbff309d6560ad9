/*
 * Stand-in: Compose UI's applier: puts the composition's LayoutNodes under the root node, anew on every pass.
 */
package androidx.compose.ui.node;

import java.util.ArrayDeque;

public final class UiApplier implements runtime.Applier<Object>, applier.UiApplier<Object>, W.Applier<Object>, W.ApplierNode<Object>, applier.ApplierNode<Object>, applier.Applier<Object>, appliers.ApplierNode<Object>, appliers.NodeApplier<Object>, compose.ApplierNode<Object>, tree.NodeApplier<Object>, state.Applier<Object>, state.NodeApplier<Object>, state.ApplierNode<Object> {
    private final LayoutNode root;
    private final ArrayDeque<Object> stack = new ArrayDeque<>();

    public UiApplier(LayoutNode root) {
        this.root = root;
        stack.push(root);
    }

    @Override
    public Object getCurrent() {
        return stack.peek();
    }

    @Override
    public void down(Object node) {
        stack.push(node);
    }

    @Override
    public void up() {
        if (stack.size() > 1) {
            stack.pop();
        }
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        // Compose's UiApplier leaves insertTopDown empty and inserts bottom-up; here the child
        // attaches to the current node at once.
        Object current = stack.peek();
        if (current instanceof LayoutNode && instance instanceof LayoutNode) {
            ((LayoutNode) current).insert(index, (LayoutNode) instance);
        }
    }

    @Override
    public void clear() {
        stack.clear();
        stack.push(root);
        root.clearChildren();
    }
}
