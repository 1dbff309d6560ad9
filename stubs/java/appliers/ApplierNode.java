/*
 * Stand-in: Compose's Applier under the name appliers.ApplierNode; UiApplier implements it.
 */
package appliers;

public interface ApplierNode<N> extends W.d_2<N> {
}
