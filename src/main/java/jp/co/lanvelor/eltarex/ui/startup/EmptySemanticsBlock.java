/*
 * Passes its receiver to G0.v_2.b and does nothing else; INSTANCE is a shared singleton with no
 * state, so one object serves every caller.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;

final class EmptySemanticsBlock extends Ca.o_2<Unit> implements Ba.l_2<G0.y_2, Unit> {
    public static final EmptySemanticsBlock INSTANCE = new EmptySemanticsBlock();

    EmptySemanticsBlock() {
        super(1);
    }

    @Override
    public final Unit W(G0.y_2 $this$semantics) {
        Ca.n_2.f($this$semantics, "$this$semantics");
        G0.v_2.b($this$semantics);
        return Unit.INSTANCE;
    }
}
