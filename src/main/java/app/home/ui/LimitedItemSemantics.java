/*
 * Semantics block that gives the receiver one text built from item, through G0.v_2.g.
 */
package app.home.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem;
import kotlin.Unit;

final class LimitedItemSemantics extends Lambda implements Function1 {
    final LimitedItem item;

    LimitedItemSemantics(LimitedItem item) {
        super(1);
        this.item = item;
    }

    @Override
    public final Object invoke(Object o) {
        G0.SemanticsPropertyReceiver receiver = (G0.SemanticsPropertyReceiver) o;
        Intrinsics.f(receiver, "$this$semantics");
        LimitedItem compiledPortion = this.item;
        // Title and description are joined with a newline: "Sale" and "Half price" give "Sale", a
        // line break, then "Half price". Java concatenation writes a null part as "null".
        G0.v_2.g(receiver, compiledPortion.getTitle() + "\n" + compiledPortion.getDescription());
        return Unit.INSTANCE;
    }
}
