/*
 * Stand-in: ConstraintLayout's ConstrainedLayoutReference under the name constraints.ConstraintRef that the
 * project's Java files use (Z0.k_2 implements it): its top, bottom and start anchors.
 */
package constraints;

public interface ConstraintRef {
    Object getTop();

    Object getBottom();

    Object getStart();
}
