/*
 * Stand-in: ConstraintLayout's ConstrainedLayoutReference under the name the project's compiled Compose code uses;
 * b, c, e, f are its anchors.
 */
package Z0;

public class k_2 implements constraints.ConstraintRef {
    final Object id;

    public k_2() {
        this("ref");
    }

    public k_2(Object id) {
        this.id = id;
    }

    public final Anchor b() {
        return new Anchor("top");
    }

    public final Anchor c() {
        return new Anchor("end");
    }

    public final Anchor e() {
        return new Anchor("start");
    }

    public final Anchor f() {
        return new Anchor("bottom");
    }

    public final Anchor a() {
        return new Anchor("baseline");
    }

    /** constraints.ConstraintRef's names: top (b), bottom (f) and start (e). */
    @Override
    public final Object getTop() {
        return b();
    }

    @Override
    public final Object getBottom() {
        return f();
    }

    @Override
    public final Object getStart() {
        return e();
    }
}
