/*
 * Composable content lambda that resolves two string resources and passes them, with the stored
 * flag and callbacks, to an outlined two-button row, remapping the caller's change bits onto that
 * row's argument positions.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import app.ad.DialogButtons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import kotlin.Unit;
import resources.NanpyMemberInformationMapper;

/**
 * Button row with fixed labels (authenticate, enter the phone number again) whose dismissable flag and
 * both callbacks come from the caller.
 */
final class ConfirmDialogLambda extends LambdaBase implements Function2 {

    final boolean dismissable;

    final Function0<Unit> onConfirm;

    final Function0<Unit> onCancel;

    final int flags;

    ConfirmDialogLambda(int changedFlags, Function0 onConfirm, Function0 onCancel, boolean dismissable) {
        super(2);
        this.dismissable = dismissable;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // When the change bits masked with 0xb equal 2 and composer.s() is true, the body returns
        // after x() without resolving strings or emitting the buttons.
        if ((((Number) changed).intValue() & 0xb) == 2) {
            if (composer.s()) {
                composer.x();
                return Unit.INSTANCE;
            }
        }
        int l = androidx.compose.runtime.t_2.l;
        String authenticateLabel = NanpyMemberInformationMapper.stringResource(R.string.belvevia_sms_auth_code_authenticate, composer);
        String reenterLabel = NanpyMemberInformationMapper.stringResource(R.string.belvevia_sms_auth_code_reenter_phone_number, composer);
        boolean dismissable = this.dismissable;
        Function0<Unit> onConfirm = this.onConfirm;
        Function0<Unit> onCancel = this.onCancel;
        // Shifting by 6 moves the fields at 0xe, 0x70 and 0x380 to 0x380, 0x1c00 and 0xe000, the
        // slots of the third, fourth and fifth arguments (dismissable, onConfirm, onCancel); for
        // example 0x4 becomes 0x100, inside the 0x380 mask, and every other bit is masked off.
        int shifted = flags << 6;
        DialogButtons.OutlinedButtons(authenticateLabel, reenterLabel, dismissable, onConfirm, onCancel, (androidx.compose.runtime.a_2) composer, shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
        return Unit.INSTANCE;
    }
}
