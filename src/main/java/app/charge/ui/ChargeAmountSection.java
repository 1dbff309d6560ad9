/*
 * A static forwarder that is never instantiated: it converts onClick to the type ShowPaymentInfo
 * takes and passes every other argument through in order.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The selected bank's row of the Bank Pay charge screen (bank name, logo, account number, tap to choose another) under
 * the name the screen calls: BankPayInfoSection.ShowPaymentInfo, the same parameters in the same order.
 */
final class ChargeAmountSection {
    private ChargeAmountSection() {
    }

    static void render(String title, String imageLabel, String subtitle, Function0<Unit> onClick,
            androidx.compose.runtime.a_2 composer, int changed, int defaultMask) {
        // A null onClick, or one that is already a Ba.a_2, is cast and passed on as it is. Any
        // other Function0 is wrapped by onClick::invoke, so a tap still runs the caller's lambda.
        Ba.a_2<Unit> action = onClick == null || onClick instanceof Ba.a_2 ? (Ba.a_2<Unit>) onClick : onClick::invoke;
        BankPayInfoSection.ShowPaymentInfo(title, imageLabel, subtitle, action, composer, changed, defaultMask);
    }
}
