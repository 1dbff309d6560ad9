package app.repository2;

import java.time.LocalDateTime;
import java.util.List;

import app.coroutines.internal.ContinuationImpl;
import coroutines.Continuation;
import jp.co.lanvelor.eltarex.core.entities.greeting.AvailableGreeting;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodDisplay;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodRead;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionDisplay;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionRead;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingNeighborhoodCardRead;
import kotlin.Unit;

/**
 * Continuation-based store of greeting availability, display and read state. Unit results carry no
 * value.
 */
public interface GreetingRepository {
    Object markMillionRead(GreetingMillionRead read, Continuation<? super Unit> continuation);
    /**
     * isGreetingShown and updateGreetingState use the same int greetingId.
     */
    Object isGreetingShown(int greetingId, Continuation<? super Boolean> continuation);
    Object recordMillionDisplay(GreetingMillionDisplay data, Continuation<? super Unit> continuation);
    Object saveAvailableGreeting(AvailableGreeting greeting, Continuation<? super Unit> continuation);
    Object recordNeighborhoodDisplay(GreetingAchieveNeighborhoodDisplay data, Continuation<? super Unit> continuation);

    Object getAvailableGreetings(Continuation<? super List<AvailableGreeting>> continuation);
    Object clearGreetings(Continuation<? super Unit> continuation);
    /**
     * fetchGreetings and refreshGreetings take ContinuationImpl, so no result type is stated.
     */
    Object fetchGreetings(ContinuationImpl continuation);
    Object saveGreetingTime(LocalDateTime time, Continuation<? super Unit> continuation);
    Object refreshGreetings(ContinuationImpl continuation);
    Object markNeighborhoodRead(GreetingAchieveNeighborhoodRead read, Continuation<? super Unit> continuation);
    Object resetGreetings(Continuation<? super Unit> continuation);

    Object updateGreetingState(int greetingId, boolean isShown, Continuation<? super Unit> continuation);
    /**
     * Takes a card plus a boolean. isNeighborhoodCardRead queries by the same card type.
     */
    Object updateNeighborhoodCard(GreetingNeighborhoodCardRead card, boolean isEnabled, Continuation<? super Unit> continuation);
    Object hasNewGreeting(Continuation<? super Boolean> continuation);
    Object isNeighborhoodCardRead(GreetingNeighborhoodCardRead card, Continuation<? super Boolean> continuation);
    Object isGreetingEnabled(Continuation<? super Boolean> continuation);
    /**
     * Pairs with saveGreetingTime through the same LocalDateTime type.
     */
    Object getLastGreetingTime(Continuation<? super LocalDateTime> continuation);
}
