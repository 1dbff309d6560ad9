/*
 * Base view for spots: a loading state, a list of spot items, or an empty state.
 */
package usecases.home;

import java.util.List;

import app.usecases.BaseView;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

public interface SpotsView extends BaseView {

    void showSpotsLoading();

    void showSpots(List<SpotItemData> items);

    void showSpotsEmpty();
}
