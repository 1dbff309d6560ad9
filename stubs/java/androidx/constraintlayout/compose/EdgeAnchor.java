/*
 * Stand-in: an edge of a ConstraintLayout reference (its id and side). It is every anchorable type
 * the compiled code names, so a reference's edge can be held under any of them.
 */
package androidx.constraintlayout.compose;

public final class EdgeAnchor implements HorizontalAnchorable, VerticalAnchorable, constraint.HorizontalAnchorable,
        constraint.VerticalAnchorable, constraints.HorizontalAnchorable, constraints.VerticalAnchorable {
    final Object id;
    final String side;

    EdgeAnchor(Object id, String side) {
        this.id = id;
        this.side = side;
    }

    @Override
    public String toString() {
        return id + "." + side;
    }
}
