/*
 * Item lambda for a lazy list of credit cards, capturing the card list, the selected card and a
 * selection callback when constructed. For each index it reads the card and works out whether it
 * is the selected one. It emits one cardInfoRow with the brand, the last-digits text and a
 * CardSelectAction built from that card and the callback. When the computed dirty bits and s()
 * allow, it calls x() instead of emitting the row.
 */
package app.charge.ui;

import java.util.List;

import account.model.CreditCardInfo;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.forms.CreditCardComposables;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardBrand;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardBrandItemContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    final List<CreditCardInfo> $cards;
    final Function1<? super CreditCard, Unit> $onCardSelected;
    final CreditCard $selectedCard;

    public CardBrandItemContent(List<CreditCardInfo> cards, CreditCard selectedCard, Function1<? super CreditCard, Unit> onCardSelected) {
        super(4);
        this.$cards = cards;
        this.$selectedCard = selectedCard;
        this.$onCardSelected = onCardSelected;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Integer index, Composer composer, Integer changed) {
        // Boxed Function4 entry point; it unboxes index and changed and forwards to the primitive
        // overload.
        invoke(lazyItemScope, index.intValue(), composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int index, Composer composer, int changed) {
        int dirty;
        Intrinsics.f(items, "$this$items");
        // Mask 14 covers bits 1–3 of changed: when none is set, 4 or 2 is added from G(items).
        // Mask 112 covers bits 4–6 and likewise adds 32 or 16 from h(index).
        if ((changed & 14) == 0) {
            dirty = changed | (composer.G(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // x() is called instead of the row only when dirty & 731 equals 146 and s() is true; for
        // example, changed 128 with both checks false gives 128|2|16 = 146.
        if (!((dirty & 731) == 146 && composer.s())) {
            int marker = androidx.compose.runtime.t_2.l;
            // get throws IndexOutOfBoundsException for an index outside the captured list, so the
            // item count must come from this same list.
            CreditCardInfo creditCardInfo = this.$cards.get(index);
            // This is an identity comparison, not equals, so a card that is equal in value but a
            // different object is not marked as selected.
            boolean selected = creditCardInfo.getPaymentSource() == this.$selectedCard;
            CreditCardBrand brand = creditCardInfo.getBrand();
            // A card with no brand is shown as NoBrand, and missing digits become an empty string
            // below.
            if (brand == null) {
                brand = CreditCardBrand.NoBrand;
            }
            String digits = creditCardInfo.getDigit4byte();
            CreditCardComposables.cardInfoRow(selected, brand, digits == null ? "" : digits, new CardSelectAction(creditCardInfo, this.$onCardSelected), composer, 0, 0);
            return;
        }
        composer.x();
    }
}
