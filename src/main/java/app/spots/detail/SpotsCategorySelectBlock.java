package app.spots.detail;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsCategory;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenreShowModel;

import kotlin.Unit;

/**
 * Adapts a two-argument selection callback into a one-argument block: the stored
 * SpotsGenreShowModel is fixed, and each SpotsCategory passed in is forwarded with that model to
 * onSelected.
 */
final class SpotsCategorySelectBlock extends Ca.o_2 implements Ba.l_2 {
    final Ba.p_2<SpotsGenreShowModel, SpotsCategory, Unit> onSelected;

    final SpotsGenreShowModel model;

    SpotsCategorySelectBlock(Ba.p_2<? super SpotsGenreShowModel, ? super SpotsCategory, Unit> function2, SpotsGenreShowModel spotsGenreShowModel) {
        super(1);
        // The cast drops the ? super bounds; onSelected is only ever called with a
        // SpotsGenreShowModel and a SpotsCategory, which those bounds accept.
        this.onSelected = (Ba.p_2<SpotsGenreShowModel, SpotsCategory, Unit>) function2;
        this.model = spotsGenreShowModel;
    }

    @Override
    public final Object W(Object object) {
        // A non-SpotsCategory argument fails at this cast, before the callback runs.
        SpotsCategory category = (SpotsCategory) object;
        Ca.n_2.f(category, "category");
        this.onSelected.C0(this.model, category);
        return Unit.INSTANCE;
    }
}
