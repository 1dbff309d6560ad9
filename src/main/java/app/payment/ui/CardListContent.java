/*
 * Fills the card LazyColumn from the card list. A non-empty list gives a header followed by the
 * per-card items built by CardItems, each wired to the delete callback. An empty list gives a
 * single empty-state message.
 */
package app.payment.ui;

import java.util.List;

import composables.ComposableBlocks;
import foundation.ColumnScopeDefault;
import functions.Action1;
import Ca.LambdaBase;
import intrinsics.ParameterChecks;
import kotlin.Unit;
import lazy.LazyItemsScope;
import account.model.CreditCardInfo;

final class CardListContent extends LambdaBase implements Action1 {
    final List<CreditCardInfo> $cards;
    final Action1<String, Unit> $onDelete;

    CardListContent(List list, Action1 onDelete) {
        super(1);
        this.$cards = list;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object o) {
        LazyItemsScope scope = (LazyItemsScope) o;
        ParameterChecks.checkNotNull(scope, "$this$LazyColumn");
        List<CreditCardInfo> list = this.$cards;
        // A null list adds no rows at all, not even the empty-state message; only a non-null empty
        // list shows that message.
        if (list != null) {
            if (!list.isEmpty()) {
                scope.item(null, null, CardListSingletons.HEADER);
                // Example: three cards give four rows, the HEADER item plus three items whose
                // content comes from CardItems with the same list and delete callback.
                LazyItemsScope.items(scope, list.size(), null, ComposableBlocks.create(-784318120, new CardItems(list, this.$onDelete), true), 6);
            } else {
                scope.item(null, null, ComposableBlocks.create(1600972184, new EmptyCardsMessage(ColumnScopeDefault.INSTANCE), true));
            }
        }
        return Unit.INSTANCE;
    }
}
