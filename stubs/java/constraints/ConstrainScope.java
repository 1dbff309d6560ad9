/*
 * Stand-in: ConstraintLayout's ConstrainScope under the name the project's compiled code uses.
 */
package constraints;

public class ConstrainScope extends androidx.constraintlayout.compose.ConstrainScope {
    protected ConstrainScope() {
    }
}
