/*
 * Stand-in: Compose's UiApplier under the name applier.UiApplier that the coupon card checks its applier against;
 * androidx.compose.ui.node.UiApplier implements it.
 */
package applier;

public interface UiApplier<N> extends Applier<N> {
}
