/*
 * Content lambda that calls EKycStatusScreenKt.showStatus again with the status captured at
 * construction. It ignores the changed argument it is invoked with and instead passes the stored
 * flags, with bit 1 set, through N_2.B, the same pattern PinEntryView's restart lambda uses.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus;
import kotlin.Unit;

final class EKycStatusContent extends LambdaBase implements Function2 {
    final AccountEKycStatus status;
    final int changedFlags;

    EKycStatusContent(AccountEKycStatus status, int changedFlags) {
        super(2);
        this.status = status;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int i = N_2.B(changedFlags | 1);
        EKycStatusScreenKt.showStatus(status, $composer, i);
        return Unit.INSTANCE;
    }
}
