/*
 * Persists greeting state: read and display markers for the million and neighbourhood
 * achievements, a set of birthday reads, the available greetings, and neighbourhood card reads
 * with their reset time. Getters return their value directly, except getAvailableGreetings. Every
 * save, and deleteAllData, is a Kotlin suspend function that takes a Continuation and returns
 * Object.
 */
package app.repository3;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;
import jp.co.lanvelor.eltarex.core.entities.greeting.AvailableGreeting;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodDisplay;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodRead;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionDisplay;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionRead;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingNeighborhoodCardRead;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface GreetingPreferencesDataSource {
    Object saveAchieveMillionRead(GreetingMillionRead read, Continuation<? super Unit> continuation);

    Object saveAchieveMillionDisplay(GreetingMillionDisplay display, Continuation<? super Unit> continuation);

    Object saveAchieveNeighborhoodRead(GreetingAchieveNeighborhoodRead read, Continuation<? super Unit> continuation);

    Object saveAchieveNeighborhoodDisplay(GreetingAchieveNeighborhoodDisplay display, Continuation<? super Unit> continuation);

    GreetingMillionRead getAchieveMillionRead();

    GreetingMillionDisplay getAchieveMillionDisplay();

    GreetingAchieveNeighborhoodRead getAchieveNeighborhoodRead();

    GreetingAchieveNeighborhoodDisplay getAchieveNeighborhoodDisplay();

    Set<Integer> getBirthdayReads();

    Object saveBirthdayReads(Set<Integer> set, Continuation<? super Unit> continuation);

    /**
     * The list is delivered through the Continuation; the Object return carries either the list or
     * the coroutine suspension marker.
     */
    Object getAvailableGreetings(Continuation<? super List<AvailableGreeting>> continuation);

    Object saveAvailableGreeting(AvailableGreeting greeting, Continuation<? super Unit> continuation);

    Object deleteAllData(Continuation<? super Unit> continuation);

    /**
     * LocalDateTime holds no time zone, so the reset time is a local wall-clock value.
     */
    LocalDateTime getNeighborhoodCardResetTime();

    Set<GreetingNeighborhoodCardRead> getNeighborhoodCardReads();

    /**
     * Accepts a set of any GreetingNeighborhoodCardRead subtype, while getNeighborhoodCardReads
     * returns the exact element type.
     */
    Object saveNeighborhoodCardReads(Set<? extends GreetingNeighborhoodCardRead> set, Continuation<? super Unit> continuation);

    Object saveNeighborhoodCardResetTime(LocalDateTime time, Continuation<? super Unit> continuation);
}
