/*
 * A Ba.l_2 whose W casts its argument to G0.y_2, passes it to Ca.n_2.f, then hands it and the
 * stored label to G0.v_2.g.
 */
package app.forms;

import kotlin.Unit;

final class SemanticsLabel extends Ca.o_2 implements Ba.l_2 {
    final String $label;

    SemanticsLabel(String label) {
        super(1);
        this.$label = label;
    }

    @Override
    public final Object W(Object receiver) {
        G0.y_2 semantics = (G0.y_2) receiver;
        Ca.n_2.f(semantics, "$this$semantics");
        G0.v_2.g(semantics, this.$label);
        return Unit.INSTANCE;
    }
}
