/*
 * Stand-in: ConstraintLayout's ConstrainedLayoutReference (by id) under the name the project's compiled code uses
 * in ConstraintSet descriptions. Nothing is laid out: its anchors only name the reference and the side.
 */
package constraint;

public class LayoutRef {
    private final Object id;

    public LayoutRef(Object id) {
        this.id = id;
    }

    public Object getId() {
        return id;
    }

    /**
     * Makes a new anchor on each call, unlike ConstraintLayout's single start property, so later
     * calls don't see its link.
     */
    public VerticalAnchors start() {
        return new VerticalAnchors(this, "start");
    }

    public VerticalAnchors end() {
        return new VerticalAnchors(this, "end");
    }

    public HorizontalAnchors top() {
        return new HorizontalAnchors(this, "top");
    }

    public HorizontalAnchors bottom() {
        return new HorizontalAnchors(this, "bottom");
    }
}
