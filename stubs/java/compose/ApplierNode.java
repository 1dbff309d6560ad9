/*
 * Stand-in: Compose's Applier under the name compose.ApplierNode; UiApplier implements it.
 */
package compose;

public interface ApplierNode<N> extends W.d_2<N> {
}
