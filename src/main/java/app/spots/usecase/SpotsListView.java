/*
 * Listener for a spot list that receives UserLocation changes and the SpotItemData list to show.
 */
package app.spots.usecase;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.location.UserLocation;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

public interface SpotsListView {
    void onLocationChanged(UserLocation userLocation);

    void showSpots(List<SpotItemData> list);
}
