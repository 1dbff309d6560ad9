package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import Ca.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import kotlin.Unit;
import resources.NanpyMemberInformationMapper;
import app.ad.DialogButtons;

/**
 * Dialog button content with fixed labels (authenticate, enter the phone number again). Confirm and cancel are forwarded
 * with the caller's change flags.
 */
final class ConfirmDialogContent extends LambdaBase implements Function2 {
    final boolean enabled;
    final Function0<Unit> onConfirm;
    final Function0<Unit> onCancel;
    final int flags;

    ConfirmDialogContent(int flags, Function0 onConfirm, Function0 onCancel, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // With bits 1-3 equal to 2, nothing changed, so when skipping is allowed the whole body is
        // skipped.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
            return Unit.INSTANCE;
        }
        int i = t_2.l;
        // Shifts the caller's change flags onto the positions of the forwarded arguments.
        DialogButtons.OutlinedButtons(
                NanpyMemberInformationMapper.B(R.string.belvevia_sms_auth_code_authenticate, composer2),
                NanpyMemberInformationMapper.B(R.string.belvevia_sms_auth_code_reenter_phone_number, composer2),
                enabled, onConfirm, onCancel, composer2, ((flags << 6) & 896) | ((flags << 6) & 7168) | ((flags << 6) & 57344), 0);
        return Unit.INSTANCE;
    }
}
