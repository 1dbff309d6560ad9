/*
 * Reads the display language from LanguageSettings and passes it to a LanguageView, logging any
 * exception and showing English instead.
 */
package usecases.home

import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import logging.DebugLog
import app.repository2.LanguageSettings

class GetAppDisplayLanguageUseCase(private val systemRepository: LanguageSettings, private val view: LanguageView) {

    suspend fun execute() {
        try {
            view.showLanguage(systemRepository.getLanguage())
        } catch (ex: Exception) {
            DebugLog.log()
            view.showLanguage(AppDisplayLanguage.English)
        }
    }
}
