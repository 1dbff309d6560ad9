/*
 * Shows the credit card list's empty-state line as a single text node, reading
 * credit_card_list_empty through the composer each time it is invoked.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The credit card list's item when no card is registered (no file held it; written from its caller,
 * CardListContent): a line saying no card is registered.
 */
final class EmptyCardsMessage extends Lambda<Unit> implements Function3<Object, Composer, Integer, Unit> {
    final Object columnScope;

    EmptyCardsMessage(Object columnScope) {
        super(3);
        this.columnScope = columnScope;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        androidx.compose.ui.node.Emit.text(composer, 1600972185, null,
                app.usecases.BelveviaMemberInformationMapper.stringResource(R.string.credit_card_list_empty, composer));
        // Always returns Unit; the item draws only through the composer.
        return Unit.INSTANCE;
    }
}
