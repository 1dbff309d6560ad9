/*
 * Stand-in: Compose's Applier under the name appliers.NodeApplier; UiApplier implements it.
 */
package appliers;

public interface NodeApplier<N> extends W.d_2<N> {
}
