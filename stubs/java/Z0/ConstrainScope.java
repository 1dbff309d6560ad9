/*
 * Stand-in: ConstraintLayout's ConstrainScope under the name the project's compiled code uses.
 */
package Z0;

public class ConstrainScope extends androidx.constraintlayout.compose.ConstrainScope {
    protected ConstrainScope() {
    }
}
