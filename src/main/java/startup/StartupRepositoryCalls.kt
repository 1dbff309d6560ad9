/*
 * Gives the startup use cases their own names for repository members, as internal extension
 * functions and properties. Each one is a single delegating call that keeps no state. Behaviour
 * differs from the underlying member only where a default is added: a missing auto-fill preference
 * reads as false, and a missing session or token gives an empty session id. Registration means
 * that stored credentials exist, and the mile-expiry flag is read from settings fetched with
 * false. Several names share one member, so the stored member and the terms-of-service info each
 * have more than one reader here.
 */
package startup

import app.message.ServerSystemMessage
import app.model.CamSession
import app.repository2.CheckedCouponSpotRepository
import app.repository2.ExpiringMileCheckDateRepository
import app.repository2.InfoArticlesRepository
import app.repository2.NotificationSettingsRepository
import app.repository2.StartUpRepository
import java.time.LocalDate
import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData
import jp.co.lanvelor.eltarex.core.entities.startup.StartUpPreferences
import jp.co.lanvelor.eltarex.core.entities.startup.TermsOfServiceInfo
import app.repository2.MembersRepository
import app.repository2.ServerSystemRepository
import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus

// The names the startup use cases call, on the repository interfaces' members of the same meaning
// (the interfaces' other users and implementations keep their own names).

internal suspend fun UserPreferencesRepository.getAutoLoginStatus(): AutoLoginStatus =
    getAmcAutoLoginStatusPreference()

/**
 * Writes the status that getAutoLoginStatus, just above, reads back.
 */
internal suspend fun UserPreferencesRepository.saveAutoLoginStatus(status: AutoLoginStatus) =
    storeAutoLoginStatus(status)

/**
 * A null preference reads as false, so callers never see null.
 */
internal suspend fun UserPreferencesRepository.getMemberIdAutoFill(): Boolean =
    getMemberIdAutoFillPreference() ?: false

/**
 * Stores the place id that getSelectedResidencePlace, further down, reads back as a nullable Int.
 */
internal suspend fun UserPreferencesRepository.saveSelectedResidencePlace(placeId: Int) =
    storeResidencePlacePreferences(placeId)

/**
 * The id saved here is the one getLastReadSystemMessageId returns.
 */
internal suspend fun UserPreferencesRepository.saveSystemMessageId(systemMessageId: Int) =
    saveReadSystemMessageId(systemMessageId)

/**
 * Reads the member kept on this device, through the same call that getCamUser makes.
 */
internal suspend fun MembersRepository.getStoredCamUser(): CamUser? = getCamUserFromPreferences()

internal suspend fun UserPreferencesRepository.getLastReadSystemMessageId(): Int? = getReadSystemMessageId()

/**
 * forceLoad goes through unchanged, and a null message passes straight to the caller.
 */
internal suspend fun ServerSystemRepository.getSystemMessage(forceLoad: Boolean): ServerSystemMessage? =
    requestServerSystemMessageInfo(forceLoad)

// SystemMessageCheckUseCase's names for the system message's fields.
internal val ServerSystemMessage.id: Int get() = messageId
/**
 * These properties only rename fields: the dates stay the Strings the message holds, and nothing
 * here parses them.
 */
internal val ServerSystemMessage.startDate: String get() = startTime
internal val ServerSystemMessage.endDate: String get() = endTime
internal val ServerSystemMessage.content: ServerSystemMessage.MessageInfo get() = messageInfo
internal val ServerSystemMessage.MessageInfo.englishTitle: String get() = messageTitleEn
internal val ServerSystemMessage.MessageInfo.englishBody: String get() = messageBodyEn
internal val ServerSystemMessage.MessageInfo.japaneseTitle: String get() = messageTitleJa
internal val ServerSystemMessage.MessageInfo.japaneseBody: String get() = messageBodyJa

// Startup, third round: the use cases' names on the repositories' members of the same meaning.
internal suspend fun ExpiringMileCheckDateRepository.getCheckDate(): LocalDate? = getExpiringMileCheckDate()

/**
 * Stores the date that getCheckDate reads back.
 */
internal suspend fun ExpiringMileCheckDateRepository.saveCheckDate(date: LocalDate) = saveExpiringMileCheckDate(date)

// The member kept on this device (no network): what the expiring-mile check looks at first.
internal suspend fun MembersRepository.getCamUser(): CamUser? = getCamUserFromPreferences()

// The member's details fetched afresh (and stored).
internal suspend fun MembersRepository.getCamUserDetails(): CamUser? = fetchCamUserInformation()

/**
 * Goes through the same fetchCamUserInformation call as getCamUserDetails.
 */
internal suspend fun MembersRepository.refreshMemberInfo(forceRefresh: Boolean): CamUser? = fetchCamUserInformation()

// A member has signed in on this device: the member number and password are kept for signing in again.
internal suspend fun MembersRepository.isMemberRegistered(): Boolean = getCamCredentials() != null

// The session's id is its access token; no stored session reads as an empty id (signed out).
internal val CamSession?.sessionId: String get() = this?.accessToken ?: ""

/**
 * Fetches the notification settings with false and keeps only their mileExpiration flag.
 */
internal suspend fun NotificationSettingsRepository.isExpiringMileNotificationEnabled(): Boolean =
    getNotificationSettings(false).mileExpiration

internal suspend fun InfoArticlesRepository.fetchInfoArticles() = loadInfoArticlesData()

/**
 * Reads back the id saved by saveSelectedResidencePlace.
 */
internal suspend fun UserPreferencesRepository.getSelectedResidencePlace(): Int? = getResidencePlacePreferences()

/**
 * Writes the flag that getMemberIdAutoFill reads, where null becomes false.
 */
internal suspend fun UserPreferencesRepository.saveMemberIdAutoFill(isAutoFill: Boolean) =
    storeMemberIdAutoFillPreference(isAutoFill)

/**
 * loadSettings, loadTermsOfServiceInfo and getLatestTermsOfServiceInfo all return
 * getTermsOfServiceInfo's result unchanged.
 */
internal suspend fun UserPreferencesRepository.loadSettings(): TermsOfServiceInfo? = getTermsOfServiceInfo()

internal suspend fun UserPreferencesRepository.loadTermsOfServiceInfo(): TermsOfServiceInfo? = getTermsOfServiceInfo()

internal suspend fun UserPreferencesRepository.getLatestTermsOfServiceInfo(): TermsOfServiceInfo? = getTermsOfServiceInfo()

/**
 * Stores the info that the three terms-of-service readers above return.
 */
internal suspend fun UserPreferencesRepository.updateTermsOfService(termsOfServiceInfo: TermsOfServiceInfo) =
    storeTermsOfServiceInfo(termsOfServiceInfo)

internal suspend fun StartUpRepository.saveStartUpPreferences(startUpPreferences: StartUpPreferences) =
    storeStartUpPreferences(startUpPreferences)

// The server status check (maintenance, spot campaign flags) that the splash screen starts with.
internal suspend fun ServerSystemRepository.checkStatus(forceLoad: Boolean) = requestSpotCampaignInfo(forceLoad)

/**
 * forceLoad is passed through, and a null result reaches the caller unchanged.
 */
internal suspend fun ServerSystemRepository.getSupportedAppVersion(forceLoad: Boolean): ServerSupportedAppVersionData? =
    requestAppVersionInfo(forceLoad)

// The radius of the user's own geofence: leaving it counts as a move.
internal fun CheckedCouponSpotRepository.getRadius(): Double = getCouponNotificationMoveRadius()
