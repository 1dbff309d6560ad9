/*
 * Restart lambda that stores BankRow's arguments and masks, then reruns BankRowKt.BankRow with
 * them and the composer it is given.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class EmailScreenContent extends Lambda implements Function2 {
    final int changed;
    final String email;
    final Function0<Unit> onDone;
    final account.model.BankPayInfo state;
    final int defaultMask;

    EmailScreenContent(account.model.BankPayInfo state, String email, Function0<Unit> onDone, int changed, int defaultMask) {
        super(2);
        this.state = state;
        this.email = email;
        this.onDone = onDone;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composer;
        ((Number) changedArg).intValue();
        // changed is ORed with 1 and passed through N_2.B, while defaultMask goes through
        // unchanged, so each rerun applies the same defaults as the first call.
        BankRowKt.BankRow(state, email, onDone,
                restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
