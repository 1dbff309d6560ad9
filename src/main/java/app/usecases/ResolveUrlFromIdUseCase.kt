/*
 * Reads the enum setting and the language from the language settings, has the localizer turn the
 * given URLs into a localized map for them, and passes that map to the view. Exceptions are not
 * caught here.
 */
package app.usecases

import app.repository2.LanguageSettings
import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import belvevia.mileage.model.MileageLocalizer

class ResolveUrlFromIdUseCase(
    private val view: ResolveUrlView,
    private val systemRepository: LanguageSettings,
    private val urlResolverSystem: MileageLocalizer
) {
   suspend fun execute(urls: List<AnaUrl>) {
       val languageMentionSetting = systemRepository.getEnumSetting()
       val language = systemRepository.getLanguage()
       val mappedUrls = urlResolverSystem.toLocalizedMap(
           urls,
           languageMentionSetting,
           language,
       )
       view.showUrls(mappedUrls)
   }
}
