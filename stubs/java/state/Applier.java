/*
 * Stand-in: Compose's Applier under the name state.Applier; UiApplier implements it.
 */
package state;

public interface Applier<N> extends W.d_2<N> {
}
