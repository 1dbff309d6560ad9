/*
 * Stand-in: ConstraintLayout's top-level functions under the name the project's compiled code uses;
 * constraintSet gives this name's ConstraintSpec.
 */
package constraint;

public class ConstraintLayouts extends androidx.constraintlayout.compose.ConstraintLayouts {
    protected ConstraintLayouts() {
    }

    public static ConstraintSpec constraintSet(Object description) {
        return new Described(description);
    }

    static final class Described implements ConstraintSpec {
        final Object description;

        Described(Object description) {
            this.description = description;
        }
    }
}
