/*
 * Click action for one card row: invoke takes the CreditCard held by the captured CreditCardInfo
 * and passes it to onCardSelected.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import account.model.CreditCardInfo;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class CardSelectAction extends LambdaBase implements Function0 {
    final CreditCardInfo item;
    final Function1<CreditCard, Unit> onCardSelected;

    CardSelectAction(CreditCardInfo item, Function1<? super CreditCard, Unit> onCardSelected) {
        super(0);
        this.item = item;
        this.onCardSelected = (Function1<CreditCard, Unit>) onCardSelected;
    }

    @Override
    public final Object invoke() {
        CreditCard creditCard = this.item.getPaymentSource();
        // An info with no payment source is skipped, so the callback never receives null and the
        // click then does nothing.
        if (creditCard != null) {
            this.onCardSelected.invoke(creditCard);
        }
        return Unit.INSTANCE;
    }
}
