/*
 * Callback built from a pager state, a list of spot items and a coroutine scope; W casts its
 * argument to G0.y_2 and passes a new PagerScrollHandler, made from those three stored values, to
 * G0.v_2.d.
 */
package app.spots.ui;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

final class PagerSemanticsBlock extends Ca.o_2 implements Ba.l_2 {
    final D3.h_2 pagerState;
    final List<SpotItemData> items;
    final kotlinx.coroutines.CoroutineScope spotScope;

    PagerSemanticsBlock(D3.h_2 pagerState, List<SpotItemData> items, kotlinx.coroutines.CoroutineScope spotScope) {
        super(1);
        this.pagerState = pagerState;
        this.items = items;
        this.spotScope = spotScope;
    }

    @Override
    public final Object W(Object obj) {
        G0.y_2 receiver = (G0.y_2) obj;
        Ca.n_2.f(receiver, "$this$semantics");
        G0.v_2.d(receiver, new PagerScrollHandler(pagerState, items, spotScope));
        return kotlin.n_2.a;
    }
}
