/*
 * Draws one row of a lazy list of saved cards. The item scope supplies an index, which selects a
 * card from cards. A missing brand becomes NoBrand and missing last digits become an empty string,
 * so CreditCardBrandItem never receives null for either. Each row gets its own CardIdCallback,
 * which forwards that card's payment-source id to the shared onCardId.
 */
package app.payment.ui;

import java.util.List;

import account.model.CreditCardInfo;
import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardBrand;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CreditCardList extends Lambda implements Function4 {
	final List<CreditCardInfo> cards;
	final Function1<String, Unit> onCardId;

	CreditCardList(List<CreditCardInfo> cards, Function1<? super String, Unit> onCardId) {
		super(4);
		this.cards = cards;
		this.onCardId = (Function1<String, Unit>) onCardId;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		androidx.compose.foundation.lazy.LazyItemScope $this$items = (androidx.compose.foundation.lazy.LazyItemScope) p1;
		int it = ((Number) p2).intValue();
		Composer $composer = (Composer) p3;
		int $changed = ((Number) p4).intValue();
		Intrinsics.checkNotNullParameter($this$items, "$this$items");
		// When bits 112 of $changed are clear, 32 or 16 is added from $composer.h(it). If the
		// result masked with 721 equals 144 and s() holds, only x() runs.
		if (((($changed & 112) == 0 ? $changed | ($composer.h(it) ? 32 : 16) : $changed) & 721) == 144 && $composer.s()) {
			$composer.x();
		} else {
			// it must be a valid index into cards, or List.get throws IndexOutOfBoundsException.
			CreditCardInfo c = this.cards.get(it);
			CreditCardBrand brand = c.getBrand();
			if (brand == null) {
				brand = CreditCardBrand.NoBrand;
			}
			CreditCardBrand creditCardBrand = brand;
			String digitStr = c.getDigit4byte();
			if (digitStr == null) {
				digitStr = "";
			}
			// A new CardIdCallback is built for each call, so each row reports only its own card's
			// id.
			CreditCardComposables.CreditCardBrandItem(0, $composer, digitStr, creditCardBrand, new CardIdCallback(c, this.onCardId));
		}
		return Unit.INSTANCE;
	}
}
