/*
 * Holds one card and an id consumer. When invoked, it reads the card's payment source and passes
 * that source's id to onCardId. It does nothing if the source or its id is null, and it always
 * returns Unit.
 */
package app.payment.ui;

import account.model.CreditCardInfo;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CardIdCallback extends Lambda implements Function0 {
	final CreditCardInfo card;
	final Function1<String, Unit> onCardId;

	CardIdCallback(CreditCardInfo card, Function1<? super String, Unit> onCardId) {
		super(0);
		this.card = card;
		this.onCardId = (Function1<String, Unit>) onCardId;
	}

	@Override
	public final Object invoke() {
		CreditCard creditCard = this.card.getPaymentSource();
		if (creditCard != null) {
			String cardid = creditCard.getId();
			if (cardid != null) {
				this.onCardId.invoke(cardid);
			}
		}
		return Unit.INSTANCE;
	}
}
