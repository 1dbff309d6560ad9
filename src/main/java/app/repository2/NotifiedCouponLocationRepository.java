package app.repository2;

import java.io.Serializable;
import java.util.ArrayList;

import coroutines.Continuation;
import coupon.CouponSpot;
import kotlin.Unit;

public interface NotifiedCouponLocationRepository {
    /**
     * saveHistory takes a raw ArrayList. addHistoryEntry adds a single CouponSpot.
     */
    Object saveHistory(ArrayList data, Continuation continuation);
    Object addHistoryEntry(CouponSpot coupon, Continuation<? super Unit> continuation);
    Serializable getHistory(Continuation continuation);
}
