/*
 * Stand-in: ConstraintLayout's ConstrainScope in a ConstraintSet description (`constrain(ref) { ... }`) under the
 * name the project's compiled code uses. Nothing is laid out: it keeps the links.
 */
package constraint;

public class ConstraintTarget {
    private final LayoutRef ref;
    private final LayoutRef parent = new LayoutRef("parent");

    public ConstraintTarget(LayoutRef ref) {
        this.ref = ref;
    }

    public LayoutRef parent() {
        return parent;
    }

    public VerticalAnchors start() {
        return ref.start();
    }

    public VerticalAnchors end() {
        return ref.end();
    }

    public HorizontalAnchors top() {
        return ref.top();
    }

    public HorizontalAnchors bottom() {
        return ref.bottom();
    }

    /**
     * Drops the width, unlike ConstraintLayout, whose ConstrainScope applies it to the reference.
     */
    public void setWidth(Dimensions width) {
    }
}
