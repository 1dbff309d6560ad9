/*
 * Composable content that maps a WalletType to a label resource and shows it next to a fixed
 * selection label in an outlined button row. onSelect is wrapped in a stored, click-guarded
 * action, and onDismiss is passed straight through.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import clicks.ClickGuard;
import app.ad.DialogButtons;
import errors.NoMatchingBranchException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType;
import Ca.LambdaBase;
import kotlin.Unit;
import resources.NanpyMemberInformationMapper;

final class WalletTypeLabelLambda extends LambdaBase implements Function2 {

    final WalletType walletType;

    final Function0<Unit> onSelect;

    /**
     * Change mask computed by WalletTypeSelector.Content: walletType in 0xe, onSelect in 0x70,
     * onDismiss in 0x380.
     */
    final int flags;

    final Function0<Unit> onDismiss;

    WalletTypeLabelLambda(WalletType walletType, Function0<Unit> onSelect, int changedFlags, Function0<Unit> onDismiss) {
        super(2);
        this.walletType = walletType;
        this.onSelect = onSelect;
        this.flags = changedFlags;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb) == 2) {
            if (composer.s()) {
                composer.x();
                return Unit.INSTANCE;
            }
        }
        int l = androidx.compose.runtime.t_2.l;
        int labelId;
        // Each branch opens its own group with a distinct key, closed by the E() after
        // stringResource. Only Id and Visa have labels; any other value closes its group and
        // throws NoMatchingBranchException, and a null walletType makes the enum switch throw
        // NullPointerException.
        switch (walletType) {
            case Id:
                composer.e(-1974904917);
                labelId = R.string.belvevia_wallet_type_id;
                break;
            case Visa:
                composer.e(-1974904803);
                labelId = R.string.belvevia_wallet_type_visa;
                break;
            default:
                composer.e(-1974912936);
                composer.E();
                throw new NoMatchingBranchException(0);
        }
        String label = NanpyMemberInformationMapper.stringResource(labelId, composer);
        composer.E();
        String labelForSelection = NanpyMemberInformationMapper.stringResource(R.string.belvevia_wallet_type_selection, composer);
        composer.e(1157296644);
        Function0<Unit> captured = onSelect;
        boolean capturedChanged = composer.G(captured);
        Object value = composer.f();
        // Remembers the click action until the captured callback changes.
        if (capturedChanged || value == Composer.Companion.a()) {
            value = new InvokingAction(captured);
            composer.A(value);
        }
        composer.E();
        // flags << 6 & 0xe000 moves the onDismiss field at 0x380 into the fifth argument's slot
        // (0x380 << 6 == 0xe000); the third argument is always false.
        DialogButtons.OutlinedButtons(label, labelForSelection, false, ClickGuard.guard((Function0) value), onDismiss, composer, flags << 6 & 0xe000, 4);
        return Unit.INSTANCE;
    }
}
