/*
 * Recomposition callback that calls LimitedItemsSection.LimitedItemCard again with the item,
 * modifier and click callback captured at construction, returning Unit.
 */
package app.home.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import i0.Modifier;
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem;
import kotlin.Unit;

final class LimitedItemCardLambda extends Lambda implements Function2 {
    final LimitedItem item;
    final Modifier modifier;
    final Function1<LimitedItem, Unit> onItemClick;
    final int changedBits;
    /**
     * Second flags word, passed on unchanged, unlike changedBits, which gets | 1 and N_2.B.
     */
    final int changedBits1;

    LimitedItemCardLambda(LimitedItem item, Modifier modifier, Function1<? super LimitedItem, Unit> onItemClick, int changedBits, int changedBits1) {
        super(2);
        this.item = item;
        this.modifier = modifier;
        this.onItemClick = (Function1<LimitedItem, Unit>) onItemClick;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
    }

    public final Object invoke(androidx.compose.runtime.Composer composer, int i) {
        // modifier is cast to i0.f_2, so a Modifier of another class throws ClassCastException
        // here; the int argument to invoke does not affect the call.
        LimitedItemsSection.LimitedItemCard(item, (i0.f_2) modifier, onItemClick, composer, androidx.compose.runtime.N_2.B(changedBits | 1), changedBits1);
        return Unit.INSTANCE;
    }
}
