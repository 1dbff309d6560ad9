/*
 * LazyColumn content with two modes chosen by constructor. The first stores a CreditCardInfo list,
 * a selected CreditCard and a CreditCard callback, and emits one row per card through
 * CardBrandItemContent. The second fills the $-prefixed fields and emits a fixed leading item
 * before one row per card through CreditCardItemContent. invoke picks the mode only by whether
 * $creditCardList is non-null; CreditCardSelectList uses the first constructor.
 */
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

final class CreditCardListContent extends LambdaBase implements Function1 {
    final List<CreditCardInfo> cards;
    final CreditCard selectedCard;
    final Function1<CreditCard, Unit> onCardSelected;
    /**
     * Set only by the second constructor; all three $-prefixed fields are null after the first
     * constructor, and the unprefixed fields are null after the second.
     */
    final List<account.model.CreditCardInfo> $creditCardList;
    final kotlin.jvm.functions.Function1<account.model.CreditCardInfo, kotlin.Unit> $onSelect;
    final account.model.CreditCardInfo $selectedCard;

    CreditCardListContent(List<CreditCardInfo> cards, CreditCard card, Function1<? super CreditCard, Unit> onCardSelected) {
        super(1);
        this.cards = cards;
        this.selectedCard = card;
        this.onCardSelected = (Function1<CreditCard, Unit>) onCardSelected;
        this.$creditCardList = null;
        this.$onSelect = null;
        this.$selectedCard = null;
    }

    CreditCardListContent(List<account.model.CreditCardInfo> list, account.model.CreditCardInfo creditCardInfo, kotlin.jvm.functions.Function1<? super account.model.CreditCardInfo, kotlin.Unit> function1) {
        super(1);
        this.cards = null;
        this.selectedCard = null;
        this.onCardSelected = null;
        this.$creditCardList = list;
        this.$selectedCard = creditCardInfo;
        this.$onSelect = (kotlin.jvm.functions.Function1<account.model.CreditCardInfo, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.$creditCardList != null) {
            return invokeWithLeadingItem(obj);
        }
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final List<CreditCardInfo> list = this.cards;
        final CreditCard creditCard = this.selectedCard;
        final Function1<CreditCard, Unit> function1 = this.onCardSelected;
        // The third argument maps index n to cards.get(n) and then through NullItemMapper, so
        // every row gets null there; each row's content is built from the same list, selected card
        // and callback.
        lazyListScope.items(list.size(), null, new IndexedItemMapper(list, NullItemMapper.Instance), ComposableLambdaFactory.composableLambda(-632812321, new CardBrandItemContent(list, creditCard, function1), true));
        return Unit.INSTANCE;
    }

    private Object invokeWithLeadingItem(Object obj) {
        lazy.LazyListScope scope = (lazy.LazyListScope) obj;
        Ca.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The leading ComposableSingletons lambda is added before the cards, so card n ends up as
        // row n + 1 of the column.
        scope.item(null, null, ComposableSingletons$AutoChargeCardSelectScreenKt.lambda1);
        List<account.model.CreditCardInfo> list = this.$creditCardList;
        scope.items(list.size(), null, new ListItemAtIndex(list, NullKeyProvider.INSTANCE), composable.ComposableLambdaFactory.composableLambdaInstance(-632812321, new CreditCardItemContent(list, this.$selectedCard, this.$onSelect), true));
        return kotlin.Unit.INSTANCE;
    }
}
