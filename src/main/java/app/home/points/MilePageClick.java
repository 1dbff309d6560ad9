/*
 * Counterpart of the Cash callback for the Mile page: each invoke sends BelveviaHomePage.Mile to
 * the onSelected function given at construction and returns Unit.
 */
package app.home.points;

import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaHomePage;

final class MilePageClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final kotlin.jvm.functions.Function1<BelveviaHomePage, kotlin.Unit> onSelected;

    MilePageClick(kotlin.jvm.functions.Function1<? super BelveviaHomePage, kotlin.Unit> onSelected) {
        super(0);
        this.onSelected = (kotlin.jvm.functions.Function1<BelveviaHomePage, kotlin.Unit>) onSelected;
    }

    @Override
    public final Object invoke() {
        onSelected.invoke(BelveviaHomePage.Mile);
        return kotlin.Unit.INSTANCE;
    }
}
