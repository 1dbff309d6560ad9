/*
 * Semantics block that holds one tag and, when invoked, passes its receiver and that tag to U_2.a,
 * then returns kotlin.n_2.a.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import Z0.S_2;
import Z0.U_2;

public final class SemanticsTagModifier extends Ca.o_2 implements Ba.l_2 {

    final S_2 semanticsTag;

    public SemanticsTagModifier(S_2 tag) {
        super(1);
        semanticsTag = tag;
    }

    @Override
    public final Object W(Object receiverArg) {
        G0.y_2 semanticsReceiver = (G0.y_2) receiverArg;
        Ca.n_2.f(semanticsReceiver, "$this$semantics");

        U_2.a(semanticsReceiver, semanticsTag);
        return kotlin.n_2.a;
    }
}
