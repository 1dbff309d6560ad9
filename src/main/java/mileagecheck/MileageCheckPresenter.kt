/*
 * Reads the display language once per dalneMexAccess call and reports it to the view as a
 * Japanese-or-not flag, with the special-window flag always false.
 */
package mileagecheck

import app.repository2.LanguageSettings
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import logging.DebugLog

/**
 * Decides the mall page for the DalneMex screen: the display language comes from the language setting
 * (English when it can't be read, as GetAppDisplayLanguageUseCase does). No file of this tree holds the
 * special-window mall's opening flag, so the window counts as closed: the in-operation page.
 */
class MileageCheckPresenter(
    private val view: OpenPageListener,
    private val languageSettings: LanguageSettings,
) {
    suspend fun dalneMexAccess() {
        // Any Exception from getLanguage is logged and replaced by English, so the view is still
        // called, with isLanguageJp false.
        val language = try {
            languageSettings.getLanguage()
        } catch (e: Exception) {
            DebugLog.log()
            AppDisplayLanguage.English
        }
        view.onOpenPage(false, language == AppDisplayLanguage.Japanese)
    }
}
