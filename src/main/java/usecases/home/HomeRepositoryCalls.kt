/*
 * Extension functions give the home use cases the names they call on this tree's repositories.
 * Most forward their arguments unchanged. fetchNearbySpots reorders them: a call with longitude
 * 139.7, distance 5.0 and latitude 35.6 reaches getAnaRecommendSpots as 35.6, 139.7, 5.0.
 * getMember throws IllegalStateException when no member is cached, and fetchCampaign falls back to
 * a new CampaignInfo. verifyPin and getMaxCount both read the home display count with 0 for null,
 * while setLanguage and updateRemainingCount both store it, so check a body before reusing a name.
 */
package usecases.home

import app.repository2.SpotsRepository
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import app.model.SpotsPage

/**
 * The names the home use cases call on this tree's repositories (another version's names).
 */

/** The ANA recommended spots around a position; [SpotsRepository.getAnaRecommendSpots] (latitude first there). */
internal suspend fun SpotsRepository.fetchNearbySpots(
    language: AppDisplayLanguage,
    longitude: Double?,
    distance: Double?,
    latitude: Double?,
    latest: Boolean,
): SpotsPage = getAnaRecommendSpots(language, latitude, longitude, distance, latest)

/** The signed-in member, as held (no member is an error the use cases report). */
internal suspend fun app.repository2.MembersRepository.getMember(): jp.co.lanvelor.eltarex.core.entities.cam.CamUser =
    getCachedCamUser() ?: throw IllegalStateException("No member information")

/** The wallet member information; [app.repository2.BelveviaMembersRepository.getBelveviaMemberInformation]. */
internal suspend fun app.repository2.BelveviaMembersRepository.fetch(forceRefresh: Boolean) =
    getBelveviaMemberInformation(forceRefresh)

/**
 * This makes the same call as fetch just above, and loadMemberInformation below does too, so three
 * names reach getBelveviaMemberInformation and changing one leaves the others as they are.
 * Similarly, isAvailable returns isCampaignInfoExpired as it is, so true means the held info is
 * expired.
 */
internal suspend fun app.repository2.BelveviaMembersRepository.getMemberInformation(forceRefresh: Boolean) =
    getBelveviaMemberInformation(forceRefresh)

/** The articles; [app.repository2.InfoArticlesRepository.getInfoArticles]. */
internal suspend fun app.repository2.InfoArticlesRepository.fetchArticles(forceRefresh: Boolean) =
    getInfoArticles(forceRefresh)

/**
 * The campaign information the first filtering uses: the held one while fresh, else one with no
 * campaigns (the articles that ask for a campaign stay hidden until it is loaded).
 */
internal suspend fun app.repository2.InfoArticlesRepository.fetchCampaign(): jp.co.lanvelor.eltarex.core.entities.article.CampaignInfo =
    getCachedCampaignInfo() ?: jp.co.lanvelor.eltarex.core.entities.article.CampaignInfo("")

/** Whether the campaign information is to be loaded afresh (the held one is missing or stale). */
internal suspend fun app.repository2.InfoArticlesRepository.isAvailable(): Boolean = isCampaignInfoExpired()

/** The member's campaign information, loaded when stale or asked; [app.repository2.InfoArticlesRepository.getCampaignInfo]. */
internal suspend fun app.repository2.InfoArticlesRepository.fetchInfo(forceRefresh: Boolean) =
    getCampaignInfo(forceRefresh)

/** How many times the home screen was shown; [app.repository2.UserPreferencesRepository.getHomescreenShowedCount]. */
internal suspend fun app.repository2.UserPreferencesRepository.verifyPin(): Int = getHomescreenShowedCount() ?: 0

/** Stores the home screen's display count; [app.repository2.UserPreferencesRepository.storeHomescreenShowedCount]. */
internal suspend fun app.repository2.UserPreferencesRepository.setLanguage(count: Int) = storeHomescreenShowedCount(count)

/**
 * The home screen's display count as CheckIsNeedShowPayAdUseCase reads it (-1, which the display count keeps as
 * it is, sets no cap): [app.repository2.UserPreferencesRepository.getHomescreenShowedCount].
 */
internal suspend fun app.repository2.UserPreferencesRepository.getMaxCount(): Int = getHomescreenShowedCount() ?: 0

/** Stores the home screen's display count; [app.repository2.UserPreferencesRepository.storeHomescreenShowedCount]. */
internal suspend fun app.repository2.UserPreferencesRepository.updateRemainingCount(count: Int) = storeHomescreenShowedCount(count)

/** The wallet member information (BelveviaMembersLoadUseCase's name). */
internal suspend fun app.repository2.BelveviaMembersRepository.loadMemberInformation(forceRefresh: Boolean) =
    getBelveviaMemberInformation(forceRefresh)
