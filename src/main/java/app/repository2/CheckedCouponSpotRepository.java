package app.repository2;

import app.model.CouponSpot;
import java.util.ArrayList;
import java.util.List;
import jp.co.lanvelor.eltarex.core.entities.spots.GeofenceLocation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CheckedCouponSpotRepository {
    Object saveCheckedCouponSpots(ArrayList<CouponSpot> couponSpots, Continuation<? super Unit> continuation);

    Object getCheckedCouponSpots(Continuation<? super List<CouponSpot>> continuation);

    Object deleteCheckedCouponSpots(ArrayList<CouponSpot> couponSpots, Continuation<? super Unit> continuation);

    double getCouponNotificationMoveRadius();

    double getCouponNotificationQueryRadius();

    int getCouponNotificationMaxSpeed();

    int getCouponNotificationRetention();

    List<GeofenceLocation> getGeofenceLocations(boolean useDevApi);
}
