/*
 * Stand-in: Compose's Applier under the name state.NodeApplier that the project's compiled Compose code checks the
 * composer's applier against; androidx.compose.ui.node.UiApplier implements it.
 */
package state;

public interface NodeApplier<N> extends W.d_2<N> {
}
