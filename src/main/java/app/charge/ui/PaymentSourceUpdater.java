/*
 * Function-reference wrapper for CreditCardSelectViewModel.updateSelectPaymentSource. The
 * constructor hands the receiver, owner class, method name and JVM signature to
 * FunctionReferenceAdapter, and invoke casts its argument to CreditCard, passes it to
 * checkNotNullParameter and calls the method on the receiver. CreditCardSelectScreen uses it as
 * the card-selected callback.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import Ca.FunctionReferenceAdapter;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardSelectViewModel;
import Ca.Intrinsics;
import kotlin.Unit;

final class PaymentSourceUpdater extends FunctionReferenceAdapter implements Function1 {
    PaymentSourceUpdater(Object obj) {
        super(1, obj, CreditCardSelectViewModel.class, "updateSelectPaymentSource", "updateSelectPaymentSource(Ljp/co/lanvelor/eltarex/core/entities/belvevia/CreditCard;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        CreditCard creditCard = (CreditCard) obj;
        Intrinsics.checkNotNullParameter(creditCard, "p0");
        ((CreditCardSelectViewModel) this.receiver).updateSelectPaymentSource(creditCard);
        return Unit.INSTANCE;
    }
}
