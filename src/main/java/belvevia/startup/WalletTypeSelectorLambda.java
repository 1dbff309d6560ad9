/*
 * Lambda registered by WalletTypeSelector.Content: it calls Content again with the stored wallet
 * type, callbacks and masks, ignoring the change value passed to invoke.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType;
import Ca.LambdaBase;
import kotlin.Unit;

final class WalletTypeSelectorLambda extends LambdaBase implements Function2 {

    final WalletType walletType;

    final Function0<Unit> onSelect;

    final Function0<Unit> onDismiss;

    /**
     * Holds the caller's original changed mask; 1 is ORed in and the result goes through N_2.B
     * before reuse.
     */
    final int changedFlags;

    /**
     * Despite its name, holds the defaults mask, passed back unchanged so defaulted arguments stay
     * defaulted.
     */
    final int flags;

    WalletTypeSelectorLambda(WalletType walletType, Function0<Unit> onSelect, Function0<Unit> onDismiss, int changedFlags, int flags) {
        super(2);
        this.walletType = walletType;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        int updatedFlags = androidx.compose.runtime.N_2.B(changedFlags | 1);
        WalletType walletType = this.walletType;
        Function0<Unit> onSelect = this.onSelect;
        WalletTypeSelector.Content(walletType, onSelect, onDismiss, composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
