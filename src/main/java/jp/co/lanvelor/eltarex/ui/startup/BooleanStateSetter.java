/*
 * Writes each Boolean it receives into the held W.I_2 state through setValue.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;

final class BooleanStateSetter extends Ca.o_2<Unit> implements Ba.l_2<Boolean, Unit> {
    final W.I_2<Boolean> state;

    BooleanStateSetter(W.I_2<Boolean> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Unit W(Boolean enabled) {
        // Unboxing comes first, so a null argument throws NullPointerException before the state is
        // written.
        this.state.setValue(Boolean.valueOf(enabled.booleanValue()));
        return Unit.INSTANCE;
    }
}
