/*
 * Reads the terms-of-service info from the preferences repository and the language from the
 * language settings, then picks the matching message for the view.
 */
package startup

import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.startup.TermsOfServiceInfo
import app.repository2.LanguageSettings
import app.repository2.UserPreferencesRepository

/**
 * Shows the message of the [TermsOfServiceInfo] in the app's display language,
 * or an empty message if there is none or loading fails.
 */
internal class GetTermsOfServiceInfoUseCase(
    private val view: SpotsRepository,
    private val repository: UserPreferencesRepository,
    private val systemRepository: LanguageSettings
) {

    suspend fun execute() {
        try {
            val termsOfServiceInfo = repository.loadSettings()
            val language = systemRepository.getLanguage()

            when {
                termsOfServiceInfo == null -> {
                    view.showTermsOfServiceMessage("")
                }
                else -> {
                    // With no else branch this compiles only while Japanese and English cover
                    // every AppDisplayLanguage value, so a new language needs a branch here.
                    val message = when (language) {
                        AppDisplayLanguage.Japanese -> termsOfServiceInfo.messageJP
                        AppDisplayLanguage.English -> termsOfServiceInfo.messageEn
                    }

                    view.showTermsOfServiceMessage(message)
                }
            }
        } catch (exception: Exception) {
            view.showTermsOfServiceMessage("")
        }
    }
}
