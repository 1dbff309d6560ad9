/*
 * Runs GreetingRepository over a GreetingPreferencesDataSource on the Robolectric application, so
 * every save lands in that application's preferences. Each test saves displays and reads in order
 * and checks the read flags after each step. A greeting counts as read only while the last display
 * matches the saved read, in year and status for the milestone and the neighbourhood achievement,
 * or per card for the neighbourhood cards.
 */
package app.repository

import android.app.Application
import app.sharedprefs.GreetingPreferencesDataSource
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodDisplay
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodRead
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionDisplay
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionRead
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionStatus
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingNeighborhoodCardRead
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Which greetings the greeting screen shows as read, on the device's greeting preferences: a milestone read
 * counts for the year and status it was shown with only; the neighbourhood achievement likewise for its year
 * and premium status; the neighbourhood cards' reads are kept per card until the greetings are reset.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GreetingRepositoryTest {
    private val repository = GreetingRepository(GreetingPreferencesDataSource(RuntimeEnvironment.getApplication()))

    @Test
    fun aReadCountsOnlyForWhatWasShown() = runBlocking {
        // With nothing displayed yet, the milestone greeting already counts as read.
        assertTrue(repository.isAchieveMillionGreetingRead())
        repository.saveMillionDisplay(GreetingMillionDisplay(2024, GreetingMillionStatus.MillionMiler1))
        // A 2024 MillionMiler1 display stays unread until a read for that same year and status is
        // saved.
        assertFalse(repository.isAchieveMillionGreetingRead())
        repository.saveMillionRead(GreetingMillionRead(2024, GreetingMillionStatus.MillionMiler1))
        assertTrue(repository.isAchieveMillionGreetingRead())
        // A 2025 display with the same status is unread again, because the saved read was for
        // 2024.
        repository.saveMillionDisplay(GreetingMillionDisplay(2025, GreetingMillionStatus.MillionMiler1))
        assertFalse(repository.isAchieveMillionGreetingRead())

        repository.saveNeighborhoodDisplay(GreetingAchieveNeighborhoodDisplay(2024, PremiumStatus.Platinum))
        repository.saveNeighborhoodRead(GreetingAchieveNeighborhoodRead(2024, PremiumStatus.Platinum, LocalDateTime.now()))
        assertTrue(repository.isGreetingAchieveNeighborhoodRead())
        // Same year but another status, Diamond after Platinum: the Platinum read no longer
        // counts.
        repository.saveNeighborhoodDisplay(GreetingAchieveNeighborhoodDisplay(2024, PremiumStatus.Diamond))
        assertFalse(repository.isGreetingAchieveNeighborhoodRead())
    }

    @Test
    fun cardReadsAreKeptPerCardUntilReset() = runBlocking {
        // Marking Landing80000 read leaves Diamond unread, so reads are kept per card.
        repository.setNeighborhoodCardRead(GreetingNeighborhoodCardRead.Landing80000, true)
        assertTrue(repository.isNeighborhoodCardRead(GreetingNeighborhoodCardRead.Landing80000))
        assertFalse(repository.isNeighborhoodCardRead(GreetingNeighborhoodCardRead.Diamond))

        // The birthday read for 3 survives resetGreetings, while the card read is cleared.
        repository.setBirthdayGreetingRead(3, true)
        repository.resetGreetings()
        assertFalse(repository.isNeighborhoodCardRead(GreetingNeighborhoodCardRead.Landing80000))
        assertTrue(repository.isBirthdayGreetingRead(3))
    }
}
