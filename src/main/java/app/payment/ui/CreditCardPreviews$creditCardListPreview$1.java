/*
 * Preview content that composes the credit card list with two sample cards. CreditCardOne is
 * numbered "0001" with the Visa brand, and CreditCardTwo is numbered "0002" with MasterCard; both
 * trailing card fields are null.
 */
package app.payment.ui;

import account.model.CreditCardInfo;
import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardBrand;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CreditCardPreviews$creditCardListPreview$1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final CreditCardPreviews$creditCardListPreview$1 INSTANCE = new CreditCardPreviews$creditCardListPreview$1();

    CreditCardPreviews$creditCardListPreview$1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer changed) {
        if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = androidx.compose.runtime.t_2.l;
            // Here the first flag value is 440, where the empty-list preview passes 438. The other
            // two flags and the null and false slots are the same.
            CreditCardListSection.INSTANCE.CreditCardList(CollectionsKt.listOf(new CreditCardInfo[]{new CreditCardInfo(CreditCard.CreditCardOne, "0001", CreditCardBrand.Visa, null, null),
                    new CreditCardInfo(CreditCard.CreditCardTwo, "0002", CreditCardBrand.MasterCard, null, null)}), false,
                    false, null, null, null, null, null, null, null, null, composer, 440, 48, 2040);
        }
        return Unit.INSTANCE;
    }
}
