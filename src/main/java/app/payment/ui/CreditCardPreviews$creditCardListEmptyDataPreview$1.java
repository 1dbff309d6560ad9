/*
 * Preview content that composes the credit card list with Kotlin's shared empty list, so the
 * component shows no cards. Both boolean slots are false and every optional slot is null.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CreditCardPreviews$creditCardListEmptyDataPreview$1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final CreditCardPreviews$creditCardListEmptyDataPreview$1 INSTANCE = new CreditCardPreviews$creditCardListEmptyDataPreview$1();

    CreditCardPreviews$creditCardListEmptyDataPreview$1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer changed) {
        // The same 11-mask test as the other previews decides whether the empty list is skipped.
        if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = androidx.compose.runtime.t_2.l;
            CreditCardListSection.INSTANCE.CreditCardList(EmptyList.INSTANCE, false, false, null, null, null, null, null, null, null, null, composer, 438, 48, 2040);
        }
        return Unit.INSTANCE;
    }
}
