package startup

import app.message.ServerSystemMessage
import app.repository2.MembersRepository
import app.repository2.ServerSystemRepository
import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus

// The names the startup use cases call, on the repository interfaces' members of the same meaning
// (the interfaces' other users and implementations keep their own names).

internal suspend fun UserPreferencesRepository.getAutoLoginStatus(): AutoLoginStatus =
    getAmcAutoLoginStatusPreference()

internal suspend fun UserPreferencesRepository.saveAutoLoginStatus(status: AutoLoginStatus) =
    storeAutoLoginStatus(status)

internal suspend fun UserPreferencesRepository.getMemberIdAutoFill(): Boolean =
    getMemberIdAutoFillPreference() ?: false

internal suspend fun UserPreferencesRepository.saveSelectedResidencePlace(placeId: Int) =
    storeResidencePlacePreferences(placeId)

internal suspend fun UserPreferencesRepository.saveSystemMessageId(systemMessageId: Int) =
    saveReadSystemMessageId(systemMessageId)

internal suspend fun MembersRepository.getStoredCamUser(): CamUser? = getCamUserFromPreferences()

internal suspend fun UserPreferencesRepository.getLastReadSystemMessageId(): Int? = getReadSystemMessageId()

internal suspend fun ServerSystemRepository.getSystemMessage(forceLoad: Boolean): ServerSystemMessage? =
    requestServerSystemMessageInfo(forceLoad)

// SystemMessageCheckUseCase's names for the system message's fields.
internal val ServerSystemMessage.id: Int get() = messageId
internal val ServerSystemMessage.startDate: String get() = startTime
internal val ServerSystemMessage.endDate: String get() = endTime
internal val ServerSystemMessage.content: ServerSystemMessage.MessageInfo get() = messageInfo
internal val ServerSystemMessage.MessageInfo.englishTitle: String get() = messageTitleEn
internal val ServerSystemMessage.MessageInfo.englishBody: String get() = messageBodyEn
internal val ServerSystemMessage.MessageInfo.japaneseTitle: String get() = messageTitleJa
internal val ServerSystemMessage.MessageInfo.japaneseBody: String get() = messageBodyJa
