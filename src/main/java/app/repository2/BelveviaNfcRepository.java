/*
 * Declares two reads: the MileageBalance, and AccountBasicInformation selected by the
 * awardRemainMiles and premierRemainMiles flags.
 */
package app.repository2;

import account.model.AccountBasicInformation;
import account.model.MileageBalance;
import kotlin.coroutines.Continuation;

public interface BelveviaNfcRepository {
    Object getMileageBalance(Continuation<? super MileageBalance> continuation);

    Object getAccountBasicInformation(boolean awardRemainMiles, boolean premierRemainMiles, Continuation<? super AccountBasicInformation> continuation);
}
