/*
 * Item block for a lazy list of credit cards: for the card at the given index it works out whether
 * that card matches the selected one and draws one cardInfoRow, whose click goes to a
 * CardClickAction built from the card and onSelect.
 */
package app.charge.ui;

import java.util.List;

import account.model.CreditCardInfo;
import app.forms.CreditCardComposables;
import kotlin.jvm.functions.Function1;
import functions.ItemBlock;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardBrand;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class CreditCardItemContent extends Lambda implements ItemBlock {
    final List items;
    final CreditCardInfo selectedCard;
    final Function1 onSelect;

    public CreditCardItemContent(List list, CreditCardInfo selected, Function1 onSelect) {
        super(4);
        this.items = list;
        this.selectedCard = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull(scope, "$this$items");
        // Bits 14 hold the scope's change state; if the caller left them zero, 4 is added when
        // G(scope) is true, else 2.
        if ((changed & 14) == 0) {
            changed |= composer.G(scope) ? 4 : 2;
        }
        // Bits 112 do the same for the index, adding 32 or 16 depending on h(index).
        if ((changed & 112) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // Drawing is skipped only when the masked flags equal 146 and s() is true; e.g. incoming 0
        // becomes 2|16 = 18, which never equals 146, while incoming 128 becomes 146 and defers to
        // s().
        if ((changed & 731) != 146 || !composer.s()) {
            int composeFlag = androidx.compose.runtime.t_2.l;
            // The index must lie within items.
            CreditCardInfo card = (CreditCardInfo) this.items.get(index);
            CreditCard paymentSource = card.getPaymentSource();
            CreditCardInfo selected = this.selectedCard;
            // Matches on the same payment source object and equal getDigit4byte values; with no
            // selected card, only a card whose source and digits are both null matches.
            boolean isSelected = paymentSource == (selected != null ? selected.getPaymentSource() : null) && Intrinsics.areEqual(card.getDigit4byte(), selected != null ? selected.getDigit4byte() : null);
            CreditCardBrand brand = card.getBrand();
            String digits = card.getDigit4byte();
            // A missing brand falls back to NoBrand and missing digits to an empty string; a new
            // click action is made on each draw.
            CreditCardComposables.cardInfoRow(isSelected, brand == null ? CreditCardBrand.NoBrand : brand, digits == null ? "" : digits, new CardClickAction(card, this.onSelect), composer, 0, 0);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
