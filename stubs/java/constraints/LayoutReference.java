/*
 * Stand-in: ConstraintLayout's LayoutReference under the name the project's compiled code uses.
 */
package constraints;

public class LayoutReference extends androidx.constraintlayout.compose.LayoutReference {
    protected LayoutReference() {
    }
}
