/*
 * Continuation-passing contract for reading and storing notified coupon locations; every method
 * returns Object.
 */
package app.data.local;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface NotifiedCouponLocationDao {
    Object getAll(Continuation<? super List<NotifiedCouponLocationEntity>> continuation);

    Object insert(NotifiedCouponLocationEntity notifiedCouponLocationEntity, Continuation<? super Unit> continuation);

    /**
     * Takes a raw ArrayList and an untyped Continuation, unlike the typed single-entity insert.
     */
    Object insertAll(ArrayList arrayList, Continuation continuation);
}
