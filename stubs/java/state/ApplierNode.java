/*
 * Stand-in: the Applier (W.d_2) under the name the Bank Pay charge screen checks the composer's applier against;
 * UiApplier implements it.
 */
package state;

public interface ApplierNode<N> extends W.d_2<N> {
}
