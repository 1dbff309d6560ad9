/*
 * Declares the greeting store. It holds available greetings, read and display records for the
 * million and neighborhood-achievement greetings, birthday read flags keyed by id, neighborhood
 * card read flags keyed by kind, and a last-update time and a sync time. Writes resolve to Unit,
 * and the is-queries resolve to Boolean. clearGreetingsCache and resetGreetings both take no
 * arguments and resolve to Unit.
 */
package app.repository2;

import java.time.LocalDateTime;
import java.util.List;
import jp.co.lanvelor.eltarex.core.entities.greeting.AvailableGreeting;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodDisplay;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodRead;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionDisplay;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionRead;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingNeighborhoodCardRead;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface GreetingRepository {
    Object getAvailableGreetings(Continuation<? super List<AvailableGreeting>> continuation);

    Object saveAvailableGreeting(AvailableGreeting greeting, Continuation<? super Unit> continuation);

    /**
     * saveMillionRead and getMillionRead deal in GreetingMillionRead; saveMillionDisplay and
     * getMillionDisplay deal in GreetingMillionDisplay.
     */
    Object saveMillionRead(GreetingMillionRead read, Continuation<? super Unit> continuation);

    Object saveMillionDisplay(GreetingMillionDisplay display, Continuation<? super Unit> continuation);

    /**
     * Neighborhood achievement records are only written through this interface; the one query
     * about them, isGreetingAchieveNeighborhoodRead, resolves to a Boolean.
     */
    Object saveNeighborhoodDisplay(GreetingAchieveNeighborhoodDisplay display, Continuation<? super Unit> continuation);

    Object saveNeighborhoodRead(GreetingAchieveNeighborhoodRead read, Continuation<? super Unit> continuation);

    /**
     * Resolves to a LocalDateTime, while setLastSyncTime takes one; the two methods have different
     * names.
     */
    Object getLastUpdateTime(Continuation<? super LocalDateTime> continuation);

    Object clearGreetingsCache(Continuation<? super Unit> continuation);

    Object getMillionRead(Continuation<? super GreetingMillionRead> continuation);

    Object setLastSyncTime(LocalDateTime time, Continuation<? super Unit> continuation);

    /**
     * Birthday read flags are keyed by an int id; setBirthdayGreetingRead takes the same id
     * together with the flag.
     */
    Object isBirthdayGreetingRead(int id, Continuation<? super Boolean> continuation);

    Object getMillionDisplay(Continuation<? super GreetingMillionDisplay> continuation);

    Object setBirthdayGreetingRead(int id, boolean isRead, Continuation<? super Unit> continuation);

    /**
     * Neighborhood card read flags are keyed by the GreetingNeighborhoodCardRead kind, and
     * isNeighborhoodCardRead takes the same kind.
     */
    Object setNeighborhoodCardRead(GreetingNeighborhoodCardRead kind, boolean isRead, Continuation<? super Unit> continuation);

    Object isGreetingAchieveNeighborhoodRead(Continuation<? super Boolean> continuation);

    Object isNeighborhoodCardRead(GreetingNeighborhoodCardRead kind, Continuation<? super Boolean> continuation);

    Object isAchieveMillionGreetingRead(Continuation<? super Boolean> continuation);

    Object resetGreetings(Continuation<? super Unit> continuation);
}
