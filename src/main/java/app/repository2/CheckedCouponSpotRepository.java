/*
 * Declares storage of CheckedCouponSpot lists, which are saved, read, deleted and cleared through
 * continuations. It also has synchronous getters for the coupon notification settings: two double
 * radii, an int maximum speed, an int retention and the geofence locations.
 */
package app.repository2;

import app.model.CheckedCouponSpot;
import java.util.ArrayList;
import java.util.List;
import jp.co.lanvelor.eltarex.core.entities.spots.GeofenceLocation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CheckedCouponSpotRepository {
    /**
     * Save and delete take a concrete ArrayList, while the read resolves to a List.
     */
    Object saveCheckedCouponSpots(ArrayList<CheckedCouponSpot> couponSpots, Continuation<? super Unit> continuation);

    Object getCheckedCouponSpots(Continuation<? super List<CheckedCouponSpot>> continuation);

    Object deleteCheckedCouponSpots(ArrayList<CheckedCouponSpot> couponSpots, Continuation<? super Unit> continuation);

    /** Removes every checked coupon spot (SearchNearbyCouponSpotsUseCase, when nothing is left to notify). */
    Object clearCheckedSpots(Continuation<? super Unit> continuation);

    double getCouponNotificationMoveRadius();

    double getCouponNotificationQueryRadius();

    int getCouponNotificationMaxSpeed();

    int getCouponNotificationRetention();

    /**
     * Takes a useDevApi flag and returns the list directly, without a continuation.
     */
    List<GeofenceLocation> getGeofenceLocations(boolean useDevApi);
}
