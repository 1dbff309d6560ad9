/*
 * Stand-in: ConstraintLayout's LayoutInfoReceiver under the name the project's compiled code uses.
 */
package constraint;

public interface LayoutInfoReceiver extends androidx.constraintlayout.compose.LayoutInfoReceiver {
}
