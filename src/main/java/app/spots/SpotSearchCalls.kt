/*
 * Maps the calls the spot-search use cases make onto SpotsRepository, CheckedCouponSpotRepository
 * and ServerSystemRepository. Each is a thin extension that forwards to one repository member,
 * with no caching or shared state. Only a few do more than rename. searchSpots turns a null
 * location into SpotsSearchLocation.WholeCountry and defaults keyword, spot ids, genre and
 * category to null. The visit functions convert between SpotVisit and CheckedCouponSpot.
 * SpotItemData.copy sets only the two campaign pin fields, and passing null clears them. For
 * example, searchSpots(language, conditions, null, 0, 20) asks for offset 0 and limit 20 over the
 * whole country with no keyword or filters.
 */
package app.spots

import app.model.AreaDetail
import app.model.CheckedCouponSpot
import app.repository2.CheckedCouponSpotRepository
import app.repository2.ServerSystemRepository
import app.spots.model.SpotVisit
import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenreShowModel
import app.model.SpotsPage
import app.repository2.SpotsRepository
import jp.co.lanvelor.eltarex.core.api.responses.GetSpotsGenreAndCategoryResponse
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation
import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult

/*
 * The names the current-location spots screen's use cases call on the spot repository (another
 * version's names), on the members of app.repository2.SpotsRepository that do the same thing (as
 * SpotsRepositoryCalls.kt).
 */

/**
 * One page of the spot search (POST spots); [SpotsRepository.searchSpots]: the keyword is the
 * request's spot name, spotIds its spot ids, genreId / categoryId the searched genre / category
 * added to the conditions'. No location searches the whole country.
 */
internal suspend fun SpotsRepository.searchSpots(
    language: AppDisplayLanguage,
    spotsSearchConditions: SpotsSearchConditions,
    spotsSearchLocation: SpotsSearchLocation?,
    offset: Int,
    limit: Int,
    keyword: String? = null,
    spotIds: List<Int>? = null,
    genreId: Int? = null,
    categoryId: Int? = null,
): SpotsPage = searchSpots(
    language,
    spotsSearchConditions,
    spotsSearchLocation ?: SpotsSearchLocation.WholeCountry,
    offset,
    limit,
    keyword,
    spotIds,
    categoryId,
    genreId,
)

/** The area of a place id; [SpotsRepository.getAreaDetail]. */
internal suspend fun SpotsRepository.fetchSearchResult(placeId: String): AreaDetail = getAreaDetail(placeId)

/** The genres and categories (GET spots/genres); [SpotsRepository.getGenreAndCategoryResponse]. */
internal suspend fun SpotsRepository.fetchFavorites(): GetSpotsGenreAndCategoryResponse = getGenreAndCategoryResponse()

/** Records shown spots; [CheckedCouponSpotRepository.saveCheckedCouponSpots]. */
internal suspend fun CheckedCouponSpotRepository.addVisits(visits: List<SpotVisit>) {
    // Each visit becomes a CheckedCouponSpot made from its spot id and date, collected into a new
    // ArrayList. An empty list is passed on as an empty ArrayList, and duplicate visits are kept
    // as they are.
    saveCheckedCouponSpots(ArrayList(visits.map { CheckedCouponSpot(it.spotId, it.date) }))
}

/** The recorded spots; [CheckedCouponSpotRepository.getCheckedCouponSpots]. */
internal suspend fun CheckedCouponSpotRepository.getVisits(): List<SpotVisit> =
    getCheckedCouponSpots().map { SpotVisit(it.spotId, it.checkedTimeStamp) }

/** Drops recorded spots; [CheckedCouponSpotRepository.deleteCheckedCouponSpots]. */
internal suspend fun CheckedCouponSpotRepository.removeVisits(visits: List<SpotVisit>) {
    // Records are rebuilt from spotId and date alone, exactly as addVisits builds them, so both
    // functions turn a given SpotVisit into the same record before it reaches the repository.
    deleteCheckedCouponSpots(ArrayList(visits.map { CheckedCouponSpot(it.spotId, it.date) }))
}

/** The spot campaign; [ServerSystemRepository.requestSpotCampaignInfo]. */
internal suspend fun ServerSystemRepository.getCampaign(forceLoad: Boolean): SpotCampaign = requestSpotCampaignInfo(forceLoad)

/** A copy with the campaign's map pins (the use cases' names for the summer campaign pin fields). */
internal fun SpotItemData.copy(pinUrl: String?, pinUrlFocus: String?): SpotItemData =
    copy(summerCampaign2023PinUrl = pinUrl, summerCampaign2023PinUrlFocus = pinUrlFocus)

/** The suggestions for a typed keyword (GET spots/suggestions) under the names the use case gives its arguments; [SpotsRepository.searchSuggestions]. */
internal suspend fun SpotsRepository.searchSuggestions(
    freeKeyword: String,
    spotsSearchConditions: SpotsSearchConditions,
    latitude: Double?,
    longitude: Double?,
): List<SuggestionResult> = searchSuggestions(freeKeyword, spotsSearchConditions, latitude, longitude)

/** The genres with their categories, for the conditions' selection; [SpotsRepository.getGenreAndCategoryData]. */
internal suspend fun SpotsRepository.getSpotsGenres(): List<SpotsGenreShowModel> = getGenreAndCategoryData()
