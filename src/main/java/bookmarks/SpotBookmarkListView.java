/*
 * Adds a loading call and a page callback to BaseView. hasNext tells the receiver whether another
 * page can be requested after pageNumber.
 */
package bookmarks;

import java.util.List;

import app.usecases.BaseView;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

/**
 * The view of GetSpotsBookmarkListUseCase (written from its calls): loading on and off, and one
 * loaded page of bookmarked spots (whether more pages remain, the page number, the spots).
 */
public interface SpotBookmarkListView extends BaseView {
    void showLoading();

    void onSpotsLoaded(boolean hasNext, int pageNumber, List<SpotItemData> spots);
}
