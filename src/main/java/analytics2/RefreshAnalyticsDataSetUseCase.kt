/*
 * Builds a refreshed analytics record from the current one and hands it to a callback, taking one
 * of two paths depending on whether a member is signed in. Both paths stamp the same current time,
 * device id, app version, setting label, OS details and language. The member path also fills in
 * premium, age, login and OS-info fields, and blanks the OS info when access is restricted. The
 * result is passed to onCompleted rather than returned.
 */
package analytics2

import os.OsSystem
import java.time.format.DateTimeFormatter
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus
import region.EnumSettingValue
import app.dataset.AnalyticsDataSet as AnalyticsData
import app.dataset.copy
import app.greeting.getCamUser
import app.repository2.DeviceIdRepository
import app.repository2.LanguageSettings
import app.repository2.MembersRepository
import wallet.api.WalletRepository

class RefreshAnalyticsDataSetUseCase(
    private val memberRepository: MembersRepository,
    private val systemRepository: LanguageSettings,
    private val sessionManager: WalletRepository,
    private val osSystem: OsSystem,
    private val deviceIdRepository: DeviceIdRepository
) {
    /**
     * Calls onCompleted once on either path. The non-member path returns early, so the member code
     * below runs only when getCamUser yields a member.
     */
    suspend fun execute(
        currentData: AnalyticsData,
        onCompleted: (data: AnalyticsData) -> Unit
    ) {
        // The time is read once, so hour and timestamp always describe the same instant, for
        // example "14" and "2024/05/01 14:03:09".
        val dateTime = osSystem.currentDateTime()
        val member = memberRepository.getCamUser()

        if (member == null) {
            // Dashes are stripped from the id's string form, so "ab-12-cd" becomes "ab12cd". A
            // null id becomes an empty string, yet hasDeviceId is still set to true.
            val deviceId = deviceIdRepository.getDeviceId()?.toString()?.replace("-", "") ?: ""
            val hour = dateTime.format(DateTimeFormatter.ofPattern("HH"))
            // reset is called before the setting and language are read, so those reads come after
            // it.
            systemRepository.reset()
            val appVersion = "4.23.0"
            // The cast throws ClassCastException if getEnumSetting returns any other type.
            val settingValue = (systemRepository.getEnumSetting() as EnumSettingValue).label()
            val timestamp = dateTime.format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss"))
            val osVersion = osSystem.getOsVersion()
            val osName = osSystem.getOsName()
            val language = when (systemRepository.getLanguage()) {
                AppDisplayLanguage.English -> "ENG"
                AppDisplayLanguage.Japanese -> "JPN"
            }
            // Premium code, member id, login status and both OS-info fields are not passed to copy
            // in this branch.
            onCompleted(
                currentData.copy(
                    hasDeviceId = true,
                    deviceId = deviceId,
                    memberType = "NON_MEMBER",
                    ageCode = "",
                    hour = hour,
                    appVersion = appVersion,
                    settingValue = settingValue,
                    timestamp = timestamp,
                    osVersion = osVersion,
                    osName = osName,
                    language = language
                )
            )
            return
        }

        val ageCode = member.getAgeCode(dateTime)
        val verified = sessionManager.isVerified()
        // A verified session, an empty age code or an age code from A to C hides the OS identifiers
        val restricted = verified || ageCode.isEmpty() || (ageCode >= "A" && ageCode <= "C")
        val deviceId = deviceIdRepository.getDeviceId()?.toString()?.replace("-", "") ?: ""
        // The when has no else branch, so each PremiumStatus value must be listed. Both the card
        // and mileage-club statuses give "4" for super flyers and "3" otherwise.
        val premiumCode = when (member.premiumStatus) {
            PremiumStatus.Diamond -> "7"
            PremiumStatus.Platinum -> "6"
            PremiumStatus.Bronze -> "5"
            PremiumStatus.AnaCard -> if (member.isSuperFlyers) "4" else "3"
            PremiumStatus.AnaMileageClub -> if (member.isSuperFlyers) "4" else "3"
        }
        val hour = dateTime.format(DateTimeFormatter.ofPattern("HH"))
        systemRepository.reset()
        val appVersion = "4.23.0"
        val settingValue = (systemRepository.getEnumSetting() as EnumSettingValue).label()
        // A verified session sends an empty member id. The same check below sets loginStatus to
        // "NOT_LOGIN".
        val memberIdOrEmpty = if (sessionManager.isVerified()) "" else member.memberId
        val timestamp = dateTime.format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss"))
        val osVersion = osSystem.getOsVersion()
        val osName = osSystem.getOsName()
        val language = when (systemRepository.getLanguage()) {
            AppDisplayLanguage.English -> "ENG"
            AppDisplayLanguage.Japanese -> "JPN"
        }
        val loginStatus = if (sessionManager.isVerified()) "NOT_LOGIN" else "LOGIN"
        val osInfo = osSystem.getOsInfo()
        // Both OS-info values are fetched even when restricted is true, and are then replaced by
        // empty strings in the copy.
        val memberOsInfo = osSystem.getMemberOsInfo(member.memberId)
        onCompleted.invoke(
            currentData.copy(
                hasDeviceId = true,
                deviceId = deviceId,
                memberType = "MEMBER",
                premiumCode = premiumCode,
                ageCode = ageCode,
                hour = hour,
                appVersion = appVersion,
                settingValue = settingValue,
                memberId = memberIdOrEmpty,
                timestamp = timestamp,
                osVersion = osVersion,
                osName = osName,
                language = language,
                loginStatus = loginStatus,
                osInfo = if (restricted) "" else osInfo,
                memberOsInfo = if (restricted) "" else memberOsInfo
            )
        )
    }
}
