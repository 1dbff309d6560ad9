/*
 * Semantics block for MessageText's text: it casts the receiver to y_2, passes it to n_2.f under
 * the receiver label, then hands it to v_2.b.
 */
package spots.ui;

import Ba.l_2;

import Ca.n_2;
import Ca.o_2;

import G0.v_2;
import G0.y_2;

final class ClearSemanticsLambda extends o_2 implements l_2 {
    public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda();

    ClearSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object W(Object semanticsPropertyReceiver) {
        y_2 semantics = (y_2) semanticsPropertyReceiver;
        n_2.f(semantics, "$this$semantics");
        v_2.b(semantics);
        return kotlin.n_2.a;
    }
}
