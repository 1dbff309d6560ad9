/*
 * View contract for suggestion results. Three methods take a flag, an int and a SpotItemData list,
 * to append spots, show more or show a page; two show a suggestion's AreaDetail or
 * SuggestionResult.Spot alongside its spots.
 */
package app.spots.usecase;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult;

import app.model.AreaDetail;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface SuggestionView extends BaseView, ErrorView {
    void appendSpots(boolean z, int i, List<SpotItemData> list);

    void showMore(boolean z, int i, List<SpotItemData> list);

    void showPage(boolean z, int i, List<SpotItemData> list);

    void showSuggestionDetail(int i, AreaDetail areaDetail, List<SpotItemData> list, boolean z);

    void showSuggestionSpot(int i, SuggestionResult.Spot spot, List<SpotItemData> list, boolean z);
}
