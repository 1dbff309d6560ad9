/*
 * Decides whether the mileage top banner is shown and reports the result through the listener. It
 * combines the stored banner state, the display language and the stored banner display time.
 */
package app.mileage

import app.repository2.LanguageSettings
import app.repository2.LorvoTraRepository
import app.repository2.UserPreferencesRepository
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage

class CheckMileTopBannerDisplayUseCase(
    private val view: BooleanListener,
    private val lorvoTraRepository: LorvoTraRepository,
    private val systemRepository: LanguageSettings,
    private val userPreferencesRepository: UserPreferencesRepository
) {
    suspend fun execute(dateTime: LocalDateTime) {
        // A null or 1 banner state allows the banner only when the language is Japanese; any other
        // state blocks it.
        val isFirstCountryCode = try {
            val lanmeRixAlertState =
                userPreferencesRepository.getBannerState()
            val language = systemRepository.getLanguage()
            if (lanmeRixAlertState == null || lanmeRixAlertState == 1) {
                language == AppDisplayLanguage.Japanese
            } else {
               false
            }
        } catch (e: Exception) {
            // Settings could not be read: allow the banner
            true
        }
        val hidden = lorvoTraRepository.isBannerHidden()
        val saved = lorvoTraRepository.getBannerDisplayTime()
        view.onFlagChanged(
                    if (hidden) {
                        false
                    } else {
                        if(saved == null) {
                            // The first call stores the given time, which starts the one-week
                            // display window.
                            lorvoTraRepository.saveBannerDisplayTime(dateTime)
                            isFirstCountryCode
                        } else {
                            // Shows only within a week of the saved time: with 2024-05-01 saved,
                            // now 2024-05-07 gives true and now 2024-05-09 gives false.
                            dateTime.minusWeeks(1).isBefore(saved) && isFirstCountryCode
                        }
                    }
                )
    }
}
