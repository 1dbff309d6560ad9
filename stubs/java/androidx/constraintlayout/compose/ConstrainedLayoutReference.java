/*
 * Stand-in: ConstraintLayout's ConstrainedLayoutReference (a reference that a constrain block
 * targets).
 */
package androidx.constraintlayout.compose;

public class ConstrainedLayoutReference extends LayoutReference {
    public ConstrainedLayoutReference() {
    }

    public ConstrainedLayoutReference(Object id) {
        super(id);
    }

    /** getBaseline under the name the project's compiled Compose code uses. */
    public final EdgeAnchor a() {
        return getBaseline();
    }
}
