/*
 * Stand-in: ConstraintLayout's LayoutReference (an id and its edges). Nothing is laid out here, so
 * an edge is only a tag naming the reference and the side.
 */
package androidx.constraintlayout.compose;

public class LayoutReference {
    final Object id;

    public LayoutReference() {
        this("ref");
    }

    public LayoutReference(Object id) {
        this.id = id;
    }

    public final Object getId() {
        return id;
    }

    public final EdgeAnchor getStart() {
        return new EdgeAnchor(id, "start");
    }

    public final EdgeAnchor getEnd() {
        return new EdgeAnchor(id, "end");
    }

    public final EdgeAnchor getTop() {
        return new EdgeAnchor(id, "top");
    }

    public final EdgeAnchor getBottom() {
        return new EdgeAnchor(id, "bottom");
    }

    public final EdgeAnchor getBaseline() {
        return new EdgeAnchor(id, "baseline");
    }

    public final EdgeAnchor start() {
        return getStart();
    }

    public final EdgeAnchor end() {
        return getEnd();
    }

    public final EdgeAnchor top() {
        return getTop();
    }

    public final EdgeAnchor bottom() {
        return getBottom();
    }
}
