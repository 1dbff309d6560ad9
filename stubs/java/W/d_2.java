/*
 * Stand-in: Compose's Applier under the name the project's compiled Compose code checks the composer's applier
 * against (composer.v() instanceof W.d_2).
 */
package W;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
