/*
 * Semantics block for the SectionHeader title. It passes its receiver to G0.v_2.b and keeps no
 * state, so the single INSTANCE is shared.
 */
package app.home.ui;

final class MergeSemantics extends Ca.o_2 implements Ba.l_2 {
    public static final MergeSemantics INSTANCE = new MergeSemantics();

    MergeSemantics() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        G0.y_2 semantics = (G0.y_2) obj;
        Ca.n_2.f(semantics, "$this$semantics");
        G0.v_2.b(semantics);
        return kotlin.n_2.a;
    }
}
