/*
 * Works out the user's region code from the stored residence id and the display language from the
 * app context, for callers of LanguageSettings.
 */
package apierror

import android.content.Context
import app.mapper.getAppDisplayLanguage
import app.repository2.LanguageSettings
import app.repository2.UserPreferencesRepository
import datasource.DeviceTokenDataSource
import region.AnaRegionCode
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage

class DeviceRegionRepositoryImpl(
    private val context: Context,
    private val deviceTokenDataSource: DeviceTokenDataSource,
    private val userPreferencesRepository : UserPreferencesRepository,
) : LanguageSettings{

    /**
     * Some residence ids share one code and are matched before the general lookup. For example, 14
     * gives BEL without checking any entry's residenceId. A non-null id that no entry's
     * residenceId equals throws IllegalArgumentException. Only a null id gives JPN.
     */
    override suspend fun getEnumSetting(): AnaRegionCode = userPreferencesRepository.getResidenceId()?.let {
        when(it){
            10, 11 ->AnaRegionCode.ESP // 10, 11 は ESP 扱い
            13, 14, 15 ->AnaRegionCode.BEL // 13〜15 は BEL 扱い
            7, 8 ->AnaRegionCode.DEU // 7, 8 は DEU 扱い
            // それ以外は residenceId が一致するものを探す
            else -> AnaRegionCode.entries.firstOrNull { code -> code.residenceId == it }
                ?: throw IllegalArgumentException("No AnaRegionCode found for residenceId: $it.")
        }
    }?: AnaRegionCode.JPN // 未設定の場合は JPN

    override fun getLanguage(): AppDisplayLanguage =
        getAppDisplayLanguage(context)

    /**
     * The class keeps no mutable state of its own, so there is nothing to clear here.
     */
    override fun reset() {
    }

}
