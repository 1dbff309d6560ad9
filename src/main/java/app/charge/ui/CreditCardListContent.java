package app.charge.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import Ca.LambdaBase;
import Ca.Intrinsics;
import lazy.LazyListScope;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import kotlin.Unit;
import account.model.CreditCardInfo;
import lambda.ComposableLambdaFactory;

/**
 * Fills the lazy list with one row per card. Each row gets the selected card and the callback to
 * run on selection.
 */
final class CreditCardListContent extends LambdaBase implements Function1 {
    final List<CreditCardInfo> cards;
    final CreditCard selectedCard;
    final Function1<CreditCard, Unit> onCardSelected;

    CreditCardListContent(List<CreditCardInfo> cards, CreditCard card, Function1<? super CreditCard, Unit> onCardSelected) {
        this.cards = cards;
        this.selectedCard = card;
        this.onCardSelected = (Function1<CreditCard, Unit>) onCardSelected;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final List<CreditCardInfo> list = this.cards;
        final CreditCard creditCard = this.selectedCard;
        final Function1<CreditCard, Unit> function1 = this.onCardSelected;
        // No key mapper is passed, so rows are identified by position. The content type of each
        // item is null, because every item maps to null.
        lazyListScope.items(list.size(), null, new IndexedItemMapper(list, NullItemMapper.Instance), ComposableLambdaFactory.composableLambda(-632812321, new CardBrandItemContent(list, creditCard, function1), true));
        return Unit.INSTANCE;
    }
}
