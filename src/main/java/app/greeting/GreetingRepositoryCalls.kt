/*
 * Gives the greeting use cases the repository calls they use, as suspending extension functions
 * that each forward to one repository method with the arguments unchanged. Only the wallet status
 * and the member load do more: the first keeps a single field of the answer, and the second picks
 * between two calls.
 */
package app.greeting

import app.repository2.BelveviaMembersRepository
import app.repository2.GreetingRepository
import app.repository2.InfoArticlesRepository
import app.repository2.MembersRepository
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodDisplay
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodRead
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionRead
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingNeighborhoodCardRead
import java.time.LocalDateTime

// The greeting use cases call the repositories by these names.

internal suspend fun GreetingRepository.isBirthdayRead(year: Int): Boolean = isBirthdayGreetingRead(year)

internal suspend fun GreetingRepository.isMillionRead(): Boolean = isAchieveMillionGreetingRead()

internal suspend fun GreetingRepository.saveAchieveNeighborhoodDisplay(display: GreetingAchieveNeighborhoodDisplay) =
    saveNeighborhoodDisplay(display)

internal suspend fun GreetingRepository.isAchieveNeighborhoodRead(): Boolean = isGreetingAchieveNeighborhoodRead()

/**
 * Reads through getLastUpdateTime, while saveActiveLastDay writes through setLastSyncTime, so
 * callers see one pair of names over two repository methods.
 */
internal suspend fun GreetingRepository.getStoredActiveLastDay(): LocalDateTime? = getLastUpdateTime()

internal suspend fun GreetingRepository.saveActiveLastDay(day: LocalDateTime) = setLastSyncTime(day)

/**
 * The whole call is resetGreetings, so it clears whatever that method resets, not only the
 * neighborhood card state.
 */
internal suspend fun GreetingRepository.clearNeighborhoodCardRead() = resetGreetings()

internal suspend fun GreetingRepository.markMillionRead(read: GreetingMillionRead) = saveMillionRead(read)

internal suspend fun GreetingRepository.updateGreetingState(year: Int, isRead: Boolean) =
    setBirthdayGreetingRead(year, isRead)

internal suspend fun GreetingRepository.markNeighborhoodRead(read: GreetingAchieveNeighborhoodRead) =
    saveNeighborhoodRead(read)

internal suspend fun GreetingRepository.updateNeighborhoodCard(kind: GreetingNeighborhoodCardRead, isRead: Boolean) =
    setNeighborhoodCardRead(kind, isRead)

internal suspend fun InfoArticlesRepository.getArticles(forceRefresh: Boolean) = getInfoArticles(forceRefresh)

/**
 * On the article side, the last active day is the repository's greeting reset time.
 */
internal suspend fun InfoArticlesRepository.getActiveLastDay(): LocalDateTime? = getGreetingResetTime()

/**
 * Waits for the whole member information, requested with false, and returns only its walletStatus.
 */
internal suspend fun BelveviaMembersRepository.getWalletStatus() =
    getBelveviaMemberInformation(false).walletStatus

/** The user stored by the last load, before this one replaces it. */
internal suspend fun MembersRepository.getCamUser(): CamUser? = getCamUserFromPreferences()

/**
 * True always goes to fetchCamUserInformation, and false always goes to getCachedCamUser.
 */
internal suspend fun MembersRepository.loadCam(isRefresh: Boolean) =
    if (isRefresh) fetchCamUserInformation() else getCachedCamUser()
