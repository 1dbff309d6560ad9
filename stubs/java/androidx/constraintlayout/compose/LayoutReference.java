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

    public final Object getStart() {
        return id + ".start";
    }

    public final Object getEnd() {
        return id + ".end";
    }

    public final Object getTop() {
        return id + ".top";
    }

    public final Object getBottom() {
        return id + ".bottom";
    }

    public final Object getBaseline() {
        return id + ".baseline";
    }

    public final Object start() {
        return getStart();
    }

    public final Object end() {
        return getEnd();
    }

    public final Object top() {
        return getTop();
    }

    public final Object bottom() {
        return getBottom();
    }
}
