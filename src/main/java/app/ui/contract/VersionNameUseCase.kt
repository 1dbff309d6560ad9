/*
 * Resets the language settings, then shows a fixed version string. If the reset throws, the error
 * is shown instead and no version appears.
 */
package app.ui.contract

import app.repository2.LanguageSettings

class VersionNameUseCase(private val view: MessageView, private val systemRepository: LanguageSettings) {

    suspend fun execute() {
        try {
            systemRepository.reset()
            view.showMessage("4.23.0")
        } catch (throwable: Exception) {
            view.showError(throwable, true)
        }
    }
}
