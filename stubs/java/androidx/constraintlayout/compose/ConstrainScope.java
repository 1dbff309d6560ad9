/*
 * Stand-in: ConstraintLayout's ConstrainScope, the receiver of a constrain block: the edges of the
 * constrained item, its parent, and its width and height (kept, never measured).
 */
package androidx.constraintlayout.compose;

public class ConstrainScope extends ConstrainedLayoutReference {
    private final ConstrainedLayoutReference parent = new ConstrainedLayoutReference("parent");
    Object width;
    Object height;

    public ConstrainScope() {
    }

    public ConstrainScope(Object id) {
        super(id);
    }

    public final ConstrainedLayoutReference getParent() {
        return parent;
    }

    public final void setWidth(Object dimension) {
        width = dimension;
    }

    public final void setHeight(Object dimension) {
        height = dimension;
    }

    /** The constrained item's baseline (b) and setWidth (l) under the names the project's compiled Compose code uses. */
    public final EdgeAnchor b() {
        return getBaseline();
    }

    public final void l(Object dimension) {
        setWidth(dimension);
    }
}
