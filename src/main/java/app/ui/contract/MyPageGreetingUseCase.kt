/*
 * Builds the greeting list for the member's page. Each available greeting past its deadline
 * becomes None, and name-bearing kinds are filled with the member's Japanese and English names. A
 * birthday greeting is appended when today matches the date of birth. Any exception, including a
 * missing date of birth, shows an empty list instead.
 */
package app.ui.contract

import java.time.LocalDate
import java.time.Month
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.greeting.Greeting
import app.repository2.GreetingRepository

class MyPageGreetingUseCase(
        private val view: GreetingListView,
        private val greetingRepository: GreetingRepository
) {

    // Members born on 29 February are greeted on 1 March in non-leap years.
    private fun isBirthday(user: CamUser) =
            user.dateOfBirth?.let {
                // For a 29 February birth date, the second branch is true on 1 March 2023, which
                // is not a leap year. It is false on 1 March 2024 because the first branch already
                // matched on 29 February.
                LocalDate.now().let { today ->
                    (it.month == today.month && it.dayOfMonth == today.dayOfMonth)
                            || (!today.isLeapYear
                            && it.month == Month.FEBRUARY && it.dayOfMonth == 29
                            && today.month == Month.MARCH && today.dayOfMonth == 1)
                }
            } ?: error("User's date of birth is null when check birthday for greeting.")

    suspend fun execute(user: CamUser) {
        try {
            // This is checked before fetching, so a null date of birth throws from error() and the
            // catch shows an empty list without calling the repository.
            val isBirthday = isBirthday(user)

            val availableGreetings = greetingRepository.getAvailableGreetings()
            val today = LocalDate.now()
            val result: List<Greeting> =
                    availableGreetings.map { greetingWrapper ->
                        if (today.isAfter(greetingWrapper.deadline)) {
                            Greeting.None
                        } else {
                            when (val greeting = greetingWrapper.greeting) {
                                is Greeting.Million ->
                                    greeting.copy(user.memberNameJapanese, user.memberNameEnglish)
                                is Greeting.AchieveNeighborhood ->
                                    greeting.copy(user.memberNameJapanese, user.memberNameEnglish)
                                is Greeting.NeighborhoodCard -> greeting
                                else -> Greeting.None
                            }
                        }
                    }

            if (isBirthday) {
                view.showGreetings(result + listOf(
                    Greeting.Birthday(user.memberNameJapanese, user.memberNameEnglish, LocalDate.now().year)))
            } else {
                view.showGreetings(result)
            }
        } catch (throwable: Exception) {
            view.showGreetings(emptyList())
        }
    }
}
