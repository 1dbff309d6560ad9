/*
 * Extends CouponSpotDao and gives two of its methods default bodies that forward to this
 * interface's own abstract methods. An implementation therefore only has to supply deleteAll and
 * insert.
 */
package app.data.local;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The recently viewed service ids' DAO as its Room implementation names it: deleteAll is the
 * interface's observeAll and insert its delete.
 */
public interface LatestViewedServicesDao extends CouponSpotDao {
    Object deleteAll(Continuation continuation);

    Object insert(LatestViewedServicesIdListEntity entity, Continuation<? super Unit> continuation);

    @Override
    default Object observeAll(Continuation<? super Unit> continuation) {
        return deleteAll(continuation);
    }

    @Override
    default Object delete(LatestViewedServicesIdListEntity entity, Continuation<? super Unit> continuation) {
        return insert(entity, continuation);
    }
}
