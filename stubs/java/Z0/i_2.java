/*
 * Stand-in: ConstraintLayout's ConstrainScope under the name the project's compiled Compose code uses: the anchors
 * of the constrained item (c, d, g, i), its parent's reference (f) and its width (l), height (j) and visibility (k). Nothing is laid out.
 */
package Z0;

public class i_2 {
    private final k_2 parent = new k_2();
    Object width;
    Object height;

    public final Anchor c() {
        return new Anchor("bottom");
    }

    public final Anchor d() {
        return new Anchor("end");
    }

    public final k_2 f() {
        return parent;
    }

    public final Anchor g() {
        return new Anchor("start");
    }

    public final Anchor i() {
        return new Anchor("top");
    }

    public final void l(Object dimension) {
        width = dimension;
    }

    public final void j(Object dimension) {
        height = dimension;
    }

    public final void k(Object visibility) {
    }
}
