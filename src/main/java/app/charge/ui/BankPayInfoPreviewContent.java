/*
 * Preview lambda, registered by BankPayPreviews, that draws BankPayComposables.BankPayInfo on its
 * own.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class BankPayInfoPreviewContent extends Lambda implements Function2 {
    public static final BankPayInfoPreviewContent INSTANCE = new BankPayInfoPreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.a_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    BankPayInfoPreviewContent() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.a_2 composer, int i) {
        if ((i & 11) == 2 && composer.s()) {
            composer.x();
            return;
        }
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        // Passing 0 as changed fails BankPayInfo's changed != 0 test, so BankPayInfo draws unless
        // its own s() call returns true.
        BankPayComposables.BankPayInfo(composer, 0);
    }
}
