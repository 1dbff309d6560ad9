package app.repository2;

import java.io.Serializable;
import kotlin.coroutines.Continuation;

public interface BelveviaNfcRepository {
    Object getMileageBalance(Continuation<? super Serializable> continuation);

    Object getAccountBasicInformation(boolean awardRemainMiles, boolean premierRemainMiles, Continuation<? super Serializable> continuation);
}
