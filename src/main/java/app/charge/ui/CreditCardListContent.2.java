package app.charge.ui;

import java.util.List;

/**
 * Builds the lazy list: one fixed leading item, then one row per card.
 */
final class CreditCardListContent extends Ca.LambdaBase implements kotlin.jvm.functions.Function1 {
    final List<account.model.CreditCardInfo> $creditCardList;
    final kotlin.jvm.functions.Function1<account.model.CreditCardInfo, kotlin.Unit> $onSelect;
    final account.model.CreditCardInfo $selectedCard;

    CreditCardListContent(List<account.model.CreditCardInfo> list, account.model.CreditCardInfo creditCardInfo, kotlin.jvm.functions.Function1<? super account.model.CreditCardInfo, kotlin.Unit> function1) {
        super(1);
        this.$creditCardList = list;
        this.$selectedCard = creditCardInfo;
        this.$onSelect = (kotlin.jvm.functions.Function1<account.model.CreditCardInfo, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        lazy.LazyListScope scope = (lazy.LazyListScope) obj;
        Ca.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The leading item comes first, so card rows start at list index 1.
        scope.item(null, null, ComposableSingletons$AutoChargeCardSelectScreenKt.lambda1);
        List<account.model.CreditCardInfo> list = this.$creditCardList;
        // Keys come from NullKeyProvider, so rows have no stable keys and are tracked by position
        // only.
        scope.items(list.size(), null, new ListItemAtIndex(list, NullKeyProvider.INSTANCE), composable.ComposableLambdaFactory.composableLambdaInstance(-632812321, new CreditCardItemContent(list, this.$selectedCard, this.$onSelect), true));
        return kotlin.Unit.INSTANCE;
    }
}
