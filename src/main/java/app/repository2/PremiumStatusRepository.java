/*
 * Declares premium status access. Five of its six members take the raw coroutines.Continuation and
 * are typed to return Unit, Boolean, PremiumStatusNextYearRead or LocalDateTime directly.
 * saveNextYearStatus instead takes a parameterized Continuation and returns Object.
 */
package app.repository2;

import java.time.LocalDateTime;

import coroutines.Continuation;
import jp.co.lanvelor.eltarex.core.entities.mileage.PremiumStatusNextYearRead;
import kotlin.Unit;

public interface PremiumStatusRepository {
    Unit refreshPremium(Continuation continuation);
    Boolean isPremium(Continuation continuation);
    PremiumStatusNextYearRead getNextYearStatus(Continuation continuation);
    LocalDateTime getPremiumExpiry(Continuation continuation);
    Object saveNextYearStatus(PremiumStatusNextYearRead status, Continuation<? super Unit> continuation);
    Unit setPremiumExpiry(LocalDateTime expiry, Continuation continuation);
}
