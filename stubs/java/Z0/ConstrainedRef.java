/*
 * Stand-in: ConstraintLayout's ConstrainedLayoutReference under the name the project's compiled
 * code uses (made with its layout id).
 */
package Z0;

public class ConstrainedRef extends androidx.constraintlayout.compose.ConstrainedLayoutReference {
    public ConstrainedRef(Object id) {
        super(id);
    }
}
