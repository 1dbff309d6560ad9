/*
 * Calls SpotsSection with two sample spots inside UiState.Success. The SpotItemData objects have
 * ids 0 and 1 and otherwise identical placeholder values, and each is wrapped in
 * HomeRecommendSpotItemData with the strings "0.0" and "1.0". The six callback arguments are
 * shared singleton instances.
 */
package app.home.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.common.resources.UiState;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import app.home.recommend.HomeRecommendSpotItemData;

final class SpotListPreviewContent extends Ca.o_2 implements Ba.p_2 {
    public static final SpotListPreviewContent INSTANCE = new SpotListPreviewContent();

    SpotListPreviewContent() {
        super(2);
    }

    @Override
    public final Object C0(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            int ignored = androidx.compose.runtime.t_2.l;
            qa.v_2 emptyList = qa.v_2.d;
            SpotItemData spot = new SpotItemData(0, "Spot Name", "Spot Description", emptyList, null, 0.0, 0.0, "", "", false, false, false, false, false, false, 0, false, false, false, false, false, null, null);
            HomeRecommendSpotItemData firstItem = new HomeRecommendSpotItemData(spot, "0.0");
            HomeRecommendSpotItemData[] items = new HomeRecommendSpotItemData[2];
            items[0] = firstItem;
            // spot is reassigned only after firstItem has captured the first object, so items[0]
            // still refers to the spot with id 0.
            spot = new SpotItemData(1, "Spot Name", "Spot Description", emptyList, null, 0.0, 0.0, "", "", false, false, false, false, false, false, 0, false, false, false, false, false, null, null);
            items[1] = new HomeRecommendSpotItemData(spot, "1.0");
            List list = qa.p_2.T(items);
            SpotsSectionKt.SpotsSection(new UiState.Success(list), i0.f_2.l0, EmptyVoidAction.INSTANCE, EmptyActionHandler.INSTANCE, DefaultOnIntegerChange.instance, NoOpIntLambda.INSTANCE, DefaultOnSpotItemClick.instance, DefaultOnSpotItemSelect.instance, composer, 14380472, 0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
