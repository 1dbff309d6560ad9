/*
 * Re-invocation lambda for PaymentSourceItem: it captures one BankPayInfo row's arguments and flag
 * words, and when invoked with a composer and an int it calls
 * PaymentSourceItemKt.PaymentSourceItem again with them. It has the same shape as the restart
 * lambdas in CreditCardSelectContent.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import account.model.BankPayInfo;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class CardItemComposable extends LambdaBase implements Function2 {
    final BankPayInfo item;
    final String tag;
    final boolean enabled;
    final Function1<BankPayInfo, Unit> onSelect;
    final int changed;
    final int extraChanged;

    CardItemComposable(BankPayInfo item, String tag, boolean enabled, Function1<? super BankPayInfo, Unit> onSelect, int changed, int extraChanged) {
        super(2);
        this.item = item;
        this.tag = tag;
        this.enabled = enabled;
        this.onSelect = (Function1<BankPayInfo, Unit>) onSelect;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        ((Number) obj2).intValue();
        // changed gets its lowest bit set before going through N_2.B, while extraChanged is passed
        // on unchanged; the int argument read above is discarded.
        PaymentSourceItemKt.PaymentSourceItem(item, tag, enabled, onSelect, composer, androidx.compose.runtime.N_2.B(changed | 1), extraChanged);
        return Unit.INSTANCE;
    }
}
