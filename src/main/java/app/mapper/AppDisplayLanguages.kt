package app.mapper

import android.content.Context
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage

/**
 * The language the app shows its texts in (written from its caller, DeviceRegionRepositoryImpl):
 * Japanese when the context's configured locale is Japanese, English otherwise.
 */
fun getAppDisplayLanguage(context: Context): AppDisplayLanguage {
    val locales = context.resources.configuration.locales
    val language = if (locales.isEmpty) null else locales[0].language
    return if (language == "ja") AppDisplayLanguage.Japanese else AppDisplayLanguage.English
}
