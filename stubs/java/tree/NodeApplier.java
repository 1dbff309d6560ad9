/*
 * Stand-in: Compose's Applier under the name tree.NodeApplier; UiApplier implements it.
 */
package tree;

public interface NodeApplier<N> extends W.d_2<N> {
}
