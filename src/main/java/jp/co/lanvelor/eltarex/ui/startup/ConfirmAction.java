/*
 * Zero-argument action that runs the wrapped onConfirm; SystemMessageContent wraps onContinue in
 * one and uses it as ChoiceDialog's onConfirm.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import Ba.a_2;
import Ca.o_2;

import kotlin.Unit;

final class ConfirmAction extends o_2 implements a_2 {
    final a_2<Unit> onConfirm;

    ConfirmAction(a_2<Unit> onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
