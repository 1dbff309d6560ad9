/*
 * Renders one row of the card list per call: the list passes an item index, and invoke looks up
 * that card, resolves its brand and payment source id, and hands them with the last four digits to
 * CreditCardBrandItem. The delete callback captures the id found at composition time, so a later
 * press reports that id, not a re-read one.
 */
package app.payment.ui;

import java.util.List;

import account.model.CreditCardInfo;
import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardBrand;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The registered cards' rows of the credit card list (no file held it; written from its caller, CardListContent):
 * each card's brand and last four digits (CreditCardComposables.CreditCardBrandItem), whose trailing button asks to
 * delete the card by its payment source id. A card of no known brand shows as NoBrand.
 */
final class CardItems extends Lambda<Unit> implements Function4<Object, Integer, Composer, Integer, Unit> {
    final List<CreditCardInfo> cards;
    final Function1<Object, ?> onDelete;

    @SuppressWarnings("unchecked")
    CardItems(List<CreditCardInfo> cards, Function1 onDelete) {
        super(4);
        this.cards = cards;
        this.onDelete = onDelete;
    }

    @Override
    public Unit invoke(Object scope, Integer index, Composer composer, Integer changed) {
        // cards.get throws for an index outside the list, so the caller's item count must match
        // cards.size().
        CreditCardInfo card = cards.get(index);
        CreditCard source = card.getPaymentSource();
        String id = source != null ? source.getId() : null;
        CreditCardBrand brand = card.getBrand() != null ? card.getBrand() : CreditCardBrand.NoBrand;
        CreditCardComposables.CreditCardBrandItem(0, composer, card.getDigit4byte(), brand, () -> {
            // A card without a payment source yields a null id, and pressing its delete button
            // then calls nothing.
            if (id != null) {
                onDelete.invoke(id);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
