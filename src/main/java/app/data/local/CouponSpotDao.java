package app.data.local;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import ta.Continuation;
import va.ContinuationImpl;

/**
 * DAO for recently viewed service id lists.
 */
public interface CouponSpotDao {

    Object deleteById(int id, Continuation<? super Unit> continuation);

    Object delete(LatestViewedServicesIdListEntity entity, Continuation<? super Unit> continuation);

    Object insertAll(ArrayList entityList, Continuation continuation);

    Object observeAll(ContinuationImpl continuation);

    Object getAll(Continuation<? super List<LatestViewedServicesIdListEntity>> continuation);

}
