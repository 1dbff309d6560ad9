/*
 * Combines the base and error view calls with showSpots, which takes a hasMore flag, a total and
 * the spot items.
 */
package app.spots3;

import app.usecases.BaseView;
import app.usecases.ErrorView;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

public interface SpotSearchView extends BaseView, ErrorView {
    void showSpots(boolean hasMore, int total, List<SpotItemData> list);
}
