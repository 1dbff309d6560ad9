/*
 * Stand-in: Compose's Applier under the name applier.ApplierNode; UiApplier implements it.
 */
package applier;

public interface ApplierNode<N> extends W.d_2<N> {
}
