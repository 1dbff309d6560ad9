/*
 * Replay callback that MessageText registers after composing, re-running showMessage with the
 * stored message and flags.
 */
package spots.ui;

import Ba.p_2;

import Ca.o_2;

import androidx.compose.runtime.N_2;

import kotlin.n_2;

final class MessageLambda extends o_2 implements p_2 {
    final String message;
    final int changed;

    MessageLambda(String message, int changed) {
        super(2);
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object C0(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        ((Number) obj2).intValue();
        // showMessage takes flags, composer, then message, unlike this constructor's message-first
        // order; bit 0 is set before N_2.B.
        MessageText.showMessage(N_2.B(this.changed | 1), composer, this.message);
        return n_2.a;
    }
}
