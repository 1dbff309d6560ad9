/*
 * Chooses which alert message type to report to the listener from the stored banner state and the
 * display language, and reports Empty when reading either fails.
 */
package app.mileage

import app.repository2.LanguageSettings
import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.mileage.LanmeRixAlertMessageType

internal class GetLanmeRixAlertMessageTypeUseCase(
    private val view: LanmeRixAlertListener,
    private val systemRepository: LanguageSettings,
    private val userPreferencesRepository: UserPreferencesRepository
) {
    suspend fun execute() {
        try {
            val isJapanBanner =
                userPreferencesRepository.getBannerState()
            val language = systemRepository.getLanguage()
                // A null state gives Empty, any state other than 1 gives OnlyRegion, and state 1
                // depends on the language.
                val type = if (isJapanBanner == null) {
                    LanmeRixAlertMessageType.Empty
                } else if (isJapanBanner != 1) {
                    LanmeRixAlertMessageType.OnlyRegion
                } else {
                    when (language) {
                        AppDisplayLanguage.Japanese -> {
                            LanmeRixAlertMessageType.Empty
                        }
                        AppDisplayLanguage.English -> {
                            LanmeRixAlertMessageType.OnlyJapanese
                        }
                        else -> return
                    }
                }
                view.onLanmeRixAlert(
                    type
                )
        } catch (e: Exception) {
            // Exceptions thrown by the first onLanmeRixAlert call also land here, so the listener
            // can be called a second time with Empty.
            view.onLanmeRixAlert(
                LanmeRixAlertMessageType.Empty
            )
        }

    }
}
