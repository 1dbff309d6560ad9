/*
 * Builds a pair of outlined buttons whose two labels come from string resources. The enabled flag
 * and both callbacks were fixed when the lambda was created, and the stored change mask is moved
 * so its flags line up with OutlinedButtons' own parameters.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Button row: authenticate (the code entered) and send the code again.
 */
final class DialogContentLambda extends Lambda implements Function2 {
    final boolean $isEnabled;
    final Function0<Unit> $onRetry;
    final Function0<Unit> $onCancel;
    final int $$changed;

    /**
     * The constructor takes the changed mask, then retry, then cancel, then the enabled flag. This
     * differs from the field order, so callers must follow the parameter list.
     */
    DialogContentLambda(int changed, Function0 onRetry, Function0 onCancel, boolean isEnabled) {
        super(2);
        this.$isEnabled = isEnabled;
        this.$onRetry = onRetry;
        this.$onCancel = onCancel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        // The buttons are not built only when the incoming mask masked with 0xb equals 2 and
        // composer.s() is true; composer.x() runs instead. For example, an input of 6 gives 2, but
        // 4 gives 0, which builds the buttons.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            String authenticateLabel = k4.a_2.B(R.string.belvevia_different_device_authenticate, composer);
            String resendLabel = k4.a_2.B(R.string.belvevia_different_device_resend_code, composer);
            boolean isEnabled = this.$isEnabled;
            Function0<Unit> onRetry = this.$onRetry;
            Function0<Unit> onCancel = this.$onCancel;
            // The mask follows showDialog's layout: isEnabled in 0xe, onRetry in 0x70, onCancel in
            // 0x380. Shifting left by 6 moves these fields to 0x380, 0x1c00 and 0xe000, the slots
            // of OutlinedButtons' third to fifth parameters.
            int shiftedChanged = this.$$changed << 6;
            // Example: a changed value of 0x92 shifts to 0x2480. It keeps 0x80, 0x400 and 0x2000,
            // so the flag argument is 0x2480.
            app.ad.DialogButtons.OutlinedButtons(authenticateLabel, resendLabel, isEnabled, onRetry, onCancel, composer, shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000, 0);
        }
        return Unit.INSTANCE;
    }
}
