/*
 * Stand-in: Alignment's Companion under the names the project's Java files call it by (the real getters, their
 * lower-case forms and i0.a_2.a_3's short names); each hands back one of i0.a_2.a_3's alignments. Where a file's
 * name for a getter does not say which alignment it is (horizontal, rowVertical), it gives CenterHorizontally and
 * CenterVertically.
 */
package androidx.compose.ui;

/**
 * Compose's Companion has getCenterEnd, getBottomStart and getEnd, and this class has none of
 * those getters.
 */
public class AlignmentCompanion {
    static final AlignmentCompanion INSTANCE = new AlignmentCompanion();

    protected AlignmentCompanion() {
    }

    public i0.b_2.Named getTopStart() {
        return i0.a_2.a_3.h();
    }

    public i0.b_2.Named topStart() {
        return i0.a_2.a_3.h();
    }

    public i0.b_2.Named getTopCenter() {
        return i0.a_2.a_3.b();
    }

    public i0.b_2.Named getTopEnd() {
        return i0.a_2.a_3.c();
    }

    public i0.b_2.Named topEnd() {
        return i0.a_2.a_3.c();
    }

    public i0.b_2.Named getCenterStart() {
        return i0.a_2.a_3.d();
    }

    public i0.b_2.Named centerStart() {
        return i0.a_2.a_3.d();
    }

    public i0.b_2.Named getCenter() {
        return i0.a_2.a_3.e();
    }

    public i0.b_2.Named center() {
        return i0.a_2.a_3.e();
    }

    public i0.b_2.Named centerEnd() {
        return i0.a_2.a_3.f();
    }

    public i0.b_2.Named bottomStart() {
        return i0.a_2.a_3.m();
    }

    public i0.b_2.Named getBottomCenter() {
        return i0.a_2.a_3.n();
    }

    public i0.b_2.Named getBottomEnd() {
        return i0.a_2.a_3.o();
    }

    public i0.b_2.Named getTop() {
        return i0.a_2.a_3.a();
    }

    public i0.b_2.Named getCenterVertically() {
        return i0.a_2.a_3.i();
    }

    public i0.b_2.Named centerVertically() {
        return i0.a_2.a_3.i();
    }

    public i0.b_2.Named getBottom() {
        return i0.a_2.a_3.l();
    }

    public i0.b_2.Named columnAlignment() {
        return getStart();
    }

    public i0.b_2.Named rowAlignment() {
        return getTop();
    }

    public i0.b_2.Named getStart() {
        return i0.a_2.a_3.j();
    }

    public i0.b_2.Named getCenterHorizontally() {
        return i0.a_2.a_3.g();
    }

    public i0.b_2.Named centerHorizontally() {
        return i0.a_2.a_3.g();
    }

    public i0.b_2.Named end() {
        return i0.a_2.a_3.k();
    }

    public i0.b_2.Named a() {
        return i0.a_2.a_3.a();
    }

    public i0.b_2.Named b() {
        return i0.a_2.a_3.b();
    }

    public i0.b_2.Named c() {
        return i0.a_2.a_3.c();
    }

    public i0.b_2.Named e() {
        return i0.a_2.a_3.e();
    }

    public i0.b_2.Named f() {
        return i0.a_2.a_3.f();
    }

    public i0.b_2.Named g() {
        return i0.a_2.a_3.g();
    }

    public i0.b_2.Named i() {
        return i0.a_2.a_3.i();
    }

    public i0.b_2.Named j() {
        return i0.a_2.a_3.j();
    }

    public i0.b_2.Named k() {
        return i0.a_2.a_3.k();
    }

    public i0.b_2.Named l() {
        return i0.a_2.a_3.l();
    }

    public i0.b_2.Named m() {
        return i0.a_2.a_3.m();
    }

    public i0.b_2.Named o() {
        return i0.a_2.a_3.o();
    }

    public i0.b_2.Named horizontal() {
        return i0.a_2.a_3.g();
    }

    public i0.b_2.Named rowVertical() {
        return i0.a_2.a_3.i();
    }
}
