/*
 * Zero-argument action that runs the wrapped onDismiss; SystemMessageContent wraps onContinue in
 * one and hands it to MessageDialog.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import Ba.a_2;
import Ca.o_2;

import kotlin.Unit;

final class DismissAction extends o_2 implements a_2 {
    final a_2<Unit> onDismiss;

    DismissAction(a_2<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
