package app.repository3;

import app.coroutines.internal.ContinuationImpl;

import coroutines.Continuation;

import java.time.LocalDateTime;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import jp.co.lanvelor.eltarex.core.entities.greeting.AvailableGreeting;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodDisplay;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodRead;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionDisplay;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionRead;

import kotlin.Unit;

/**
 * Getters are synchronous. Every save and clear completes through a Continuation typed for Unit.
 */
public interface GreetingPreferencesDataSource {
    GreetingAchieveNeighborhoodDisplay getAchieveNeighborhoodDisplay();

    GreetingAchieveNeighborhoodRead getAchieveNeighborhoodRead();

    Object getAvailableGreetings(Continuation<? super List<AvailableGreeting>> continuation);

    /**
     * LocalDateTime carries no time zone, so reads and saves must agree on one.
     */
    LocalDateTime getLastShownTime();

    GreetingMillionDisplay getMillionDisplay();

    GreetingMillionRead getMillionRead();

    /**
     * Raw Set: the element type is unchecked, so callers cast elements themselves.
     */
    Set getReadGreetings();

    Set getShownGreetings();

    Object saveAchieveNeighborhoodDisplay(GreetingAchieveNeighborhoodDisplay greetingAchieveNeighborhoodDisplay, Continuation<? super Unit> continuation);

    Object saveAchieveNeighborhoodRead(GreetingAchieveNeighborhoodRead greetingAchieveNeighborhoodRead, Continuation<? super Unit> continuation);

    Object saveAvailableGreeting(AvailableGreeting availableGreeting, Continuation<? super Unit> continuation);

    Object saveLastShownTime(LocalDateTime localDateTime, Continuation<? super Unit> continuation);

    Object saveMillionDisplay(GreetingMillionDisplay greetingMillionDisplay, Continuation<? super Unit> continuation);

    Object saveMillionRead(GreetingMillionRead greetingMillionRead, Continuation<? super Unit> continuation);

    /**
     * Takes a LinkedHashSet, which keeps insertion order, and an untyped Continuation.
     */
    Object saveShownGreetings(LinkedHashSet linkedHashSet, Continuation continuation);

    Object clearGreetings(Continuation<? super Unit> continuation);

    /**
     * Takes ContinuationImpl rather than Continuation, so only that implementation type can be
     * passed.
     */
    Object markRead(Set set, ContinuationImpl continuationImpl);
}
