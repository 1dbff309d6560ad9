/*
 * Restart callback for SplashScreenStartup.MessageDialog. It stores the outer instance, the
 * dismiss action and both flag ints from one run, and when C0 is called it calls MessageDialog
 * again with them.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import Ba.a_2;
import Ba.p_2;
import Ca.o_2;

import androidx.compose.runtime.N_2;

import kotlin.Unit;

final class MessageDialogLambda extends o_2 implements p_2 {
    final SplashScreenStartup outer;
    final a_2<Unit> onDismiss;
    final int contentFlags;
    /**
     * MessageDialog passes its changed value as contentFlags and its defaultMask as changedFlags.
     */
    final int changedFlags;

    MessageDialogLambda(SplashScreenStartup splashScreenStartup, a_2<Unit> onDismiss, int contentFlags, int changedFlags) {
        super(2);
        this.outer = splashScreenStartup;
        this.onDismiss = onDismiss;
        this.contentFlags = contentFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object C0(Object composer, Object changed) {
        androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) composer;
        ((Number) changed).intValue();
        // Setting bit 0 makes (dirty & 11) differ from 2 in MessageDialog, so the rerun shows the
        // dialog rather than skipping.
        int updateChangedFlags = N_2.B(contentFlags | 1);
        SplashScreenStartup splashScreenStartup = outer;
        a_2<Unit> dismissAction = onDismiss;
        SplashScreenStartup.MessageDialog(splashScreenStartup, dismissAction, composer2, updateChangedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
