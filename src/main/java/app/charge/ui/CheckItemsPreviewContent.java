/*
 * Preview lambda, registered by BankPayPreviews, that draws BankPayComposables.BankPayCheckItem
 * twice, first checked and then unchecked, with listeners that ignore the new value.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CheckItemsPreviewContent extends Lambda implements Function2 {
    public static final CheckItemsPreviewContent INSTANCE = new CheckItemsPreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.a_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    CheckItemsPreviewContent() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.a_2 composer, int i) {
        if ((i & 11) == 2 && composer.s()) {
            composer.x();
            return;
        }
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        // With changed 54, BankPayCheckItem skips its c and k checks, since 54 & 14 and 54 & 112
        // are both nonzero, and uses 54 as its dirty value.
        BankPayComposables.BankPayCheckItem(true, OnCheckedChangeDefault.INSTANCE, composer, 54);
        BankPayComposables.BankPayCheckItem(false, OnCheckedChangeAlternate.INSTANCE, composer, 54);
    }
}
