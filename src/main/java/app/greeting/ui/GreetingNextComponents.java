/*
 * Holds two forwarders for the neighborhood card sheet. GreetingNextSheet hands every argument,
 * composer and flags included, to PremiumStatusDialog, and PremiumStatusHeader hands the status to
 * PremiumStatusIcon.
 */
package app.greeting.ui;

import androidx.compose.runtime.Composer;

import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The names the neighborhood card sheet calls the premium-status dialog and its status icon by.
 */
final class GreetingNextComponents {
    private GreetingNextComponents() {
    }

    static void GreetingNextSheet(Function0<Unit> onCloseClick, Integer iconResId, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        PremiumStatusDialogKt.PremiumStatusDialog(onCloseClick, iconResId, content, composer, changed, defaults);
    }

    /**
     * Draws only through PremiumStatusIcon and passes the caller's change flags on unchanged.
     */
    static void PremiumStatusHeader(PremiumStatusForDisplay status, Composer composer, int changed) {
        PremiumStatusDialogKt.PremiumStatusIcon(status, composer, changed);
    }
}
