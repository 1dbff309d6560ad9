/*
 * Declares storage of notified CouponSpot locations: a whole ArrayList or a single spot can be
 * saved, and loading resolves to a List of CouponSpot.
 */
package app.repository2;

import app.model.CouponSpot;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface NotifiedCouponLocationRepository {
    Object saveLocations(ArrayList<CouponSpot> list, Continuation<? super Unit> continuation);

    Object saveLocation(CouponSpot spot, Continuation<? super Unit> continuation);

    Object loadLocations(Continuation<? super List<CouponSpot>> continuation);
}
