package app.repository2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import coroutines.Continuation;

public interface CheckedCouponSpotRepository {
    Object sendMetrics(ArrayList data, Continuation continuation);
    /**
     * These getters are synchronous and take no continuation. The boxed returns may be null.
     */
    List getCachedMetrics(boolean flag);
    Object uploadMetrics(ArrayList batch, Continuation continuation);
    Double getAverageScore();
    Double getTotalScore();
    Serializable loadHistogram(Continuation continuation);
    Integer getMaxValue();
    Integer getMinValue();
}
