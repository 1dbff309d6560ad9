/*
 * Restart callback for SplashScreenStartup.ChoiceDialog. It keeps the arguments of one
 * ChoiceDialog run, and when C0 is called with a composer it calls ChoiceDialog again with them.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import Ba.a_2;
import Ba.p_2;
import Ca.o_2;

import androidx.compose.runtime.N_2;

import kotlin.Unit;

final class ChoiceDialogLambda extends o_2 implements p_2 {
    final SplashScreenStartup outer;
    final a_2<Unit> onDismiss;
    final a_2<Unit> onConfirm;
    /**
     * ChoiceDialog builds this lambda from its own changed and defaultMask, in that order:
     * contentFlags holds changed and changedFlags holds defaultMask.
     */
    final int contentFlags;
    final int changedFlags;

    ChoiceDialogLambda(SplashScreenStartup splashScreenStartup, a_2<Unit> onDismiss, a_2<Unit> onConfirm, int contentFlags, int changedFlags) {
        super(2);
        this.outer = splashScreenStartup;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.contentFlags = contentFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object C0(Object composer, Object changed) {
        androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) composer;
        ((Number) changed).intValue();
        // Bit 0 is set before N_2.B. In ChoiceDialog a set bit 0 keeps (dirty & 91) from equalling
        // 18, so the rerun draws the dialog instead of skipping.
        int updateChangedFlags = N_2.B(contentFlags | 1);
        SplashScreenStartup splashScreenStartup = outer;
        a_2<Unit> dismissAction = onDismiss;
        a_2<Unit> confirmAction = onConfirm;
        SplashScreenStartup.ChoiceDialog(splashScreenStartup, dismissAction, confirmAction, composer2, updateChangedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
