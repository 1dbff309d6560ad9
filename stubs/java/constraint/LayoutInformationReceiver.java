/*
 * Stand-in: ConstraintLayout's LayoutInformationReceiver under the name the project's compiled code uses.
 */
package constraint;

public interface LayoutInformationReceiver extends androidx.constraintlayout.compose.LayoutInfoReceiver {
}
