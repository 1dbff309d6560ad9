/*
 * Stand-in: Compose's Applier under another name that the project's compiled Compose code checks the composer's
 * applier against; UiApplier implements it.
 */
package W;

public interface ApplierNode<N> extends d_2<N> {
}
