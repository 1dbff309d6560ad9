/*
 * Composed modifier body that Content adds to its root modifier. It opens a group through
 * SharedCalls.startComposedGroup and reads the current IndicationColors. It builds an indication
 * with IndicationKt.rememberIndication and attaches it to the receiver with K.j_2.i. composer.E()
 * closes the group before the modified receiver is returned, so the open and close stay paired on
 * every call.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;
import indication.IndicationColors;
import indication.IndicationKt;
import indication.LocalIndicationColors;
import support.SharedCalls;

public final class IndicationModifier extends Ca.o_2 implements Ba.q_2 {
    public IndicationModifier() {
        super(3);
    }

    @Override
    public final Object T(Object receiver, Object composerArg, Object changedArg) {
        i0.f_2 composed = (i0.f_2) receiver;
        Composer composer = (Composer) composerArg;
        SharedCalls.startComposedGroup((Number) changedArg, composed, "$this$composed", composer, 102551908);
        int traceMarker = androidx.compose.runtime.t_2.l;
        i0.f_2 indicated = K.j_2.i(composed, IndicationKt.rememberIndication(((IndicationColors) composer.I(LocalIndicationColors.getCurrent())).getIndication(), true, false, true, true, composer, 484));
        composer.E();
        return indicated;
    }
}
