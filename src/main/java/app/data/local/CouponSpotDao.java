/*
 * Continuation-passing contract for reading, inserting and deleting
 * LatestViewedServicesIdListEntity records, each method returning Object.
 */
package app.data.local;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface CouponSpotDao {

    Object deleteById(int id, Continuation<? super Unit> continuation);

    Object delete(LatestViewedServicesIdListEntity entity, Continuation<? super Unit> continuation);

    Object insertAll(List<LatestViewedServicesIdListEntity> entityList, Continuation<? super Unit> continuation);

    /**
     * The continuation here is typed for Unit, so unlike getAll it carries no list of records.
     */
    Object observeAll(Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<LatestViewedServicesIdListEntity>> continuation);

}
