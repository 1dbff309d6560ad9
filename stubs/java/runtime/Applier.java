/*
 * Stand-in: Compose's Applier under the name runtime.Applier; UiApplier implements it.
 */
package runtime;

public interface Applier<N> extends W.d_2<N> {
}
