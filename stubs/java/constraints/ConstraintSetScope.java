/*
 * Stand-in: ConstraintLayoutScope under the name constraints.ConstraintSetScope that the project's Java files use
 * (Z0.t_2 implements it): reset, createRefs (getRefs, destructured as title, description, button) and constrainAs,
 * which hands back the modifier it is given, since nothing is laid out here.
 */
package constraints;

public interface ConstraintSetScope extends LayoutScope {
    void reset();

    Refs getRefs();

    static i0.f_2 constrainAs(androidx.compose.ui.Modifier modifier, ConstraintRef reference, kotlin.jvm.functions.Function1<?, ?> constrainBlock) {
        return (i0.f_2) modifier;
    }

    /** createRefs()'s first three references, by the names the screens destructure them to. */
    final class Refs {
        private final ConstraintRef title;
        private final ConstraintRef description;
        private final ConstraintRef button;

        public Refs(ConstraintRef title, ConstraintRef description, ConstraintRef button) {
            this.title = title;
            this.description = description;
            this.button = button;
        }

        public ConstraintRef getTitle() {
            return title;
        }

        public ConstraintRef getDescription() {
            return description;
        }

        public ConstraintRef getButton() {
            return button;
        }
    }
}
