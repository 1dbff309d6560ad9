/*
 * Passes the birthday greeting's dialog call to PremiumStatusDialog with every argument unchanged,
 * including the composer and its change and default flags. The private constructor means no
 * instance is ever made.
 */
package app.greeting.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The name the birthday greeting calls the premium-status dialog by.
 */
final class CheckedCouponSpotsContinuation {
    private CheckedCouponSpotsContinuation() {
    }

    static void showDialog(Function0<Unit> onCloseClick, Integer iconResId, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        PremiumStatusDialogKt.PremiumStatusDialog(onCloseClick, iconResId, content, composer, changed, defaults);
    }
}
