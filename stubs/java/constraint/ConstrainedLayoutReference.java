/*
 * Stand-in: ConstraintLayout's ConstrainedLayoutReference under the name the project's compiled code uses.
 */
package constraint;

public class ConstrainedLayoutReference extends androidx.constraintlayout.compose.ConstrainedLayoutReference {
    protected ConstrainedLayoutReference() {
    }
}
