/*
 * Stand-in: Compose's Applier under the name applier.Applier; UiApplier implements it.
 */
package applier;

public interface Applier<N> extends W.d_2<N> {
}
