/*
 * Renames repository members so the clearing use case can call them by its own names. Each
 * extension is a single forwarding call, and it is suspend exactly where the member it calls is.
 */
package app.usecases

import app.repository2.BelveviaMembersRepository
import app.repository2.GreetingRepository
import app.repository2.InfoArticlesRepository
import app.repository2.SpotsRepository
import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus
import repository.ServicesRepositoryContract
import wallet.api.Refreshable

// ClearLocalDataWhenLoginDiffAccountUseCase's names on the repositories' members of the same meaning (the steps
// LogoutUseCase takes when the member signs out, plus the member's own caches).

internal suspend fun GreetingRepository.clearGreetings() = clearGreetingsCache()

// The third-party (ANA Pay) token the factory's Refreshable holds: LogoutUseCase drops it the same way.
internal fun Refreshable.clear() = refresh()

/**
 * Articles are cleared through the campaign-info member, so this removes whatever
 * clearCampaignInfo holds.
 */
internal suspend fun InfoArticlesRepository.clearArticles() = clearCampaignInfo()

// The member's preferences, as LogoutUseCase clears them.
internal suspend fun UserPreferencesRepository.clearLoginPreferences() = clearPreferences()

// The last system message read (-1: none, the stored default), so the new member is shown it again.
internal suspend fun UserPreferencesRepository.resetPreference(readSystemMessageId: Int) =
    saveReadSystemMessageId(readSystemMessageId)

/**
 * The status is stored as given, so the caller chooses the value the new member starts with.
 */
internal suspend fun UserPreferencesRepository.setAutoLoginStatus(status: AutoLoginStatus) = storeAutoLoginStatus(status)

/**
 * This one is not suspend, unlike the preference steps, so it can run outside a coroutine.
 */
internal fun BelveviaMembersRepository.clearBelveviaMembers() = clearCachedMemberInformation()

// The kept member's latest viewed services.
internal suspend fun ServicesRepositoryContract.clearServices() = saveLatestViewedServicesIdList(arrayListOf())

// The kept member's spot search history.
internal fun SpotsRepository.refreshSpots() = clearSearchHistoryCache()
