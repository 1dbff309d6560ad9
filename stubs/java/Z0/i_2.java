/*
 * Stand-in: ConstraintLayout's ConstrainScope under the name the project's compiled Compose code uses: the anchors
 * of the constrained item (c, d, g, i), its parent's reference (f) and its width (l), height (j) and visibility (k). Nothing is laid out.
 */
package Z0;

public class i_2 {
    private final k_2 parent = new k_2();
    Object width;
    Object height;

    public final L_2 c() {
        return new L_2("bottom");
    }

    public final V_2 d() {
        return new V_2("end");
    }

    public final k_2 f() {
        return parent;
    }

    public final V_2 g() {
        return new V_2("start");
    }

    public final L_2 i() {
        return new L_2("top");
    }

    public final void l(Object dimension) {
        width = dimension;
    }

    public final void j(Object dimension) {
        height = dimension;
    }

    /**
     * Visibility is dropped, unlike ConstraintLayout's ConstrainScope, which applies it to the
     * item.
     */
    public final void k(Object visibility) {
    }
}
