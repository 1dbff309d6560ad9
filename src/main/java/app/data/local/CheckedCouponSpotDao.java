/*
 * Data access contract for checked coupon spots in continuation-passing form: each method takes a
 * Continuation and returns Object.
 */
package app.data.local;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public interface CheckedCouponSpotDao {
    Object getAll(Continuation<? super List<CheckedCouponSpotEntity>> continuation);

    Object insert(ArrayList arrayList, Continuation continuation);

    Object insertAll(ArrayList arrayList, Continuation continuation);
}
