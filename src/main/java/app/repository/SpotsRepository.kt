/*
 * Wraps the spot API behind the repository interface, turning BFF responses into app entities and
 * keeping several in-memory caches. Most calls switch to the IO dispatcher and rethrow
 * BffApiException as the app error built by mapBffError. Search history, genre and category data,
 * region data and the recommended-spot page sit in nullable fields that are filled on first load
 * and reused, and the recommended page is kept for 15 minutes. Bookmark and favorite changes
 * notify keyed listeners and patch the cached page, so getSearchState shows the new flags. Spot
 * items and details take their genres, categories and prefectures from these caches, loading them
 * first when they are empty.
 */
package app.repository

import app.api.SpotApi
import app.exception.AnaxBffApiException as BffApiException
import app.auth.error.AppException
import app.repository3.RegionDataListSource
import app.log.DebugLog
import app.mapper.toCouponDetails
import app.model.AreaDetail
import app.model.SpotsPage
import apierror.mapBffError
import eltarex.mapping.toPrefecture
import eltarex.mapping.toSpotSearchHistoryRequest
import eltarex.mapping.toSuggestionResult
import jp.co.lanvelor.eltarex.core.api.responses.GetSpotDetailResponse
import jp.co.lanvelor.eltarex.core.api.responses.GetSpotListResponse
import jp.co.lanvelor.eltarex.core.api.responses.GetSpotsGenreAndCategoryResponse
import jp.co.lanvelor.eltarex.core.api.responses.SpotItemResponse
import jp.co.lanvelor.eltarex.core.datasources.models.RegionData
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.spots.AnaRecommendedComment
import jp.co.lanvelor.eltarex.core.entities.spots.ArticleListItem
import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails
import jp.co.lanvelor.eltarex.core.entities.spots.ImageItem
import jp.co.lanvelor.eltarex.core.entities.spots.Prefecture
import jp.co.lanvelor.eltarex.core.entities.spots.Region
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsCategory
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenre
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenreShowModel
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation
import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult
import java.time.Duration
import java.time.LocalDateTime
import java.time.OffsetDateTime
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import jp.co.lanvelor.eltarex.core.api.responses.SpotSearchResponse
import kotlinx.coroutines.withContext

/**
 * Every cache below is a field of this instance, so it lasts as long as the object and is not
 * shared with other instances.
 */
class SpotsRepository(
    internal val spotsApi: SpotApi,
    private val regionsAssetSource: RegionDataListSource
): app.repository2.SpotsRepository {

    /**
     * Region data from the asset source; null until loadRegions first runs, then reused for every
     * prefecture lookup.
     */
    private var regions: List<RegionData>? = null

    /**
     * A non-null value here lets getGenreAndCategoryResponse skip the network;
     * cacheGenreAndCategory sets it together with genreShowModels and categoryMap.
     */
    private var genreAndCategoryResponse: GetSpotsGenreAndCategoryResponse? = null
    /**
     * Keyed by SpotsGenre id; each value holds the categories whose genreIds include that genre.
     */
    private var genreShowModels: Map<Int, SpotsGenreShowModel>? = null
    /**
     * Keyed by categoryId; resolveCategories reads it with !!, so it must be filled before any
     * category lookup.
     */
    private var categoryMap: Map<Int, SpotsCategory>? = null

    /**
     * Last recommended page; bookmark and favorite updates patch it, and getSearchState returns
     * it.
     */
    private var spotList: SpotsPage? = null

    /**
     * Time of the last recommended fetch; null means never, which forces a fetch.
     */
    private var lastSpotListFetch: LocalDateTime? = null
    /**
     * History from the last getSpotsSearchHistory or selectSuggestion; only
     * clearSearchHistoryCache resets it.
     */
    private var suggestionCache: List<SuggestionResult>? = null

    /**
     * Callbacks told of bookmark changes as (spotId, new flag); registering again under the same
     * key replaces the earlier callback.
     */
    private val bookmarkListeners = mutableMapOf<String, ((Int, Boolean) -> Unit)>()
    /**
     * Callbacks told of favorite changes in the same form.
     */
    private val favoriteListeners = mutableMapOf<String, ((Int, Boolean) -> Unit)>()

    override suspend fun getAreaDetail(placeId: String): AreaDetail {
        return withContext(Dispatchers.IO) {
            try {
                spotsApi.getAreaDetail(placeId).run {
                    AreaDetail(
                        name = name,
                        placeId = placeId,
                        latitude = latitude,
                        longitude = longitude,
                        radius = radius
                    )
                }
            } catch (e: BffApiException) {
                // The API error is mapped so callers only see the app's error types; the other API
                // calls below follow the same pattern.
                throw mapBffError(e)
            }
        }
    }

    override suspend fun getSpotsSearchHistory(): List<SuggestionResult> {
        // Only null triggers a fetch, so an empty cached list is also returned without a network
        // call.
        if (suggestionCache != null) {
            return suggestionCache!!
        }
        return withContext(Dispatchers.IO) {
            try {
                spotsApi.getSearchHistory().map {
                    it.toSuggestionResult()
                }.apply {
                    // Stores the mapped list so the next call is served from memory.
                    suggestionCache = this
                }
            } catch (e: BffApiException) {
                throw mapBffError(e)
            }
        }
    }

    /**
     * The next getSpotsSearchHistory call will fetch from the API again.
     */
    override fun clearSearchHistoryCache() {
        suggestionCache = null
    }

    override suspend fun searchSpots(
        language: AppDisplayLanguage,
        conditions: SpotsSearchConditions,
        location: SpotsSearchLocation,
        offset: Int,
        limit: Int,
        spotName: String?,
        genreASpotGenreIds: List<Int>?,
        genreBGenreId: Int?,
        genreBCategoryId: Int?,
    ): SpotsPage {
        return withContext(Dispatchers.IO) {
            try {
                // Hands this coroutine's continuation to SpotsSearchRequests.searchSpotList, and
                // the response that comes back through it is mapped to a SpotsPage by
                // buildSpotItems.
                suspendCoroutineUninterceptedOrReturn<GetSpotListResponse> { continuation -> SpotsSearchRequests.searchSpotList(
                    spotsApi,
                    conditions,
                    location,
                    offset,
                    limit,
                    spotName,
                    genreASpotGenreIds,
                    genreBGenreId,
                    genreBCategoryId,
                    continuation
                ) }.buildSpotItems(language)
            } catch (e: BffApiException) {
                throw mapBffError(e)
            }
        }
    }

    override suspend fun searchSuggestions(
        freeWord: String,
        conditions: SpotsSearchConditions,
        latitude: Double?,
        longitude: Double?
    ): List<SuggestionResult> {
        return withContext(Dispatchers.IO) {
            try {
                // Same continuation hand-off for free-word suggestions; latitude and longitude may
                // be null.
                suspendCoroutineUninterceptedOrReturn<List<SpotSearchResponse>> { continuation -> SpotsSearchRequests.searchSpotsNear(
                    spotsApi,
                    freeWord,
                    conditions,
                    latitude,
                    longitude,
                    continuation
                ) }.map {
                    it.toSuggestionResult()
                }
            } catch (e: BffApiException) {
                throw mapBffError(e)
            }
        }
    }

    @Throws(AppException::class)
    override suspend fun selectSuggestion(suggestionResult: SuggestionResult): List<SuggestionResult> {
        return try {
            // The server answers with the updated history, which replaces suggestionCache, so the
            // next getSpotsSearchHistory needs no fetch.
            spotsApi.postSearchHistory(suggestionResult.toSpotSearchHistoryRequest()).map {
                it.toSuggestionResult()
            }.also {
                suggestionCache = it
            }
        } catch (e: BffApiException) {
            throw mapBffError(e)
        }
    }

    override suspend fun getGenreAndCategoryResponse(): GetSpotsGenreAndCategoryResponse {
        // Served from memory once cached; a fetch stores the response and its derived maps through
        // cacheGenreAndCategory.
        return genreAndCategoryResponse ?: withContext(Dispatchers.IO) {
            spotsApi.getSpotCategories().also {
                cacheGenreAndCategory(it)
            }
        }
    }

    override suspend fun getGenreAndCategoryData(): List<SpotsGenreShowModel> {
        return withContext(Dispatchers.IO) {
            // Always fetches, unlike getGenreAndCategoryResponse, and refreshes all three genre
            // and category caches as a side effect.
            val genreAndCategory = spotsApi.getSpotCategories()
            // cache genres
            genreAndCategory.apply {
                cacheGenreAndCategory(this)
            }
            // One model per SpotsGenre value in enum order, even when no category names that
            // genre; a category with genreIds [1, 3] appears under both genre 1 and genre 3.
            SpotsGenre.values().map {
                SpotsGenreShowModel(
                    genre = it,
                    categories = genreAndCategory.categories
                        .filter { category -> category.genreIds.contains(it.id) }
                        .map { category ->
                            SpotsCategory(
                                categoryId = category.categoryId,
                                categoryName = category.categoryName
                            )
                        }
                )
            }
        }
    }

    override suspend fun getFavoriteSpotList(
        language: AppDisplayLanguage,
        genreId: Int,
        categoryId: Int
    ): SpotsPage {
        return withContext(Dispatchers.IO) {
            try {
                spotsApi.getFavoriteSpots(genreId, categoryId)
                    .buildSpotItems(language)
            } catch (e: BffApiException) {
                throw mapBffError(e)
            }
        }
    }

    override suspend fun getAnaRecommendSpots(
        language: AppDisplayLanguage,
        lat: Double?,
        lng: Double?,
        radius: Double?,
        latest: Boolean,
    ): SpotsPage {
        // The recommended list is reused for 15 minutes unless the latest data is requested
        if (!(lastSpotListFetch == null ||
                    Duration.between(lastSpotListFetch, LocalDateTime.now()).toMinutes() >= 15 ||
                    latest)
        ) {
            // Example: with a fetch at 10:00, a call at 10:14 lands here because toMinutes gives
            // 14, while a call at 10:15 refetches. A null spotList yields SpotsPage(0).
            return spotList ?: SpotsPage(0)
        }
        return withContext(Dispatchers.IO) {
            try {
                DebugLog.log()
                spotsApi.getRecommendedSpots(lat, lng, radius)
                    .buildSpotItems(language)
                    .apply {
                        // The stored page is what getSearchState returns and what the bookmark and
                        // favorite updates patch.
                        spotList = this
                        // Stamped only once a page is had, so a request that throws is tried again
                        // on the next call.
                        lastSpotListFetch = LocalDateTime.now()
                    }
            } catch (e: BffApiException) {
                throw mapBffError(e)
            }
        }
    }

    override suspend fun getBookmarkedSpots(
        language: AppDisplayLanguage,
        offset: Int,
        limit: Int?
    ): SpotsPage {
        return withContext(Dispatchers.IO) {
            try {
                spotsApi.getBookmarkedSpots(offset, limit)
                    .buildSpotItems(language)
            } catch (e: BffApiException) {
                throw mapBffError(e)
            }
        }
    }

    /**
     * Null until a recommended page has been fetched.
     */
    override fun getSearchState(): SpotsPage? = spotList

    override suspend fun registerCoupon(
        spotId: Int,
        couponId: Int
    ): CouponDetails {
        return withContext(Dispatchers.IO) {
            try {
                // Fetches the details of one coupon of one spot and maps them with
                // toCouponDetails.
                spotsApi.getCouponDetails(spotId, couponId)
                    .toCouponDetails()
            } catch (e: BffApiException) {
                throw mapBffError(e)
            }
        }
    }

    override suspend fun putBookmark(spotId: Int) {
        withContext(Dispatchers.IO) {
            try {
                spotsApi.addBookmarkSpot(spotId)
                // Listeners and the cached page change only after the API call returns; if it
                // throws, no local state is touched.
                updateBookmarkState(spotId, true)
            } catch (e: BffApiException) {
                throw mapBffError(e)
            }
        }
    }

    override suspend fun removeBookmark(spotId: Int) {
        withContext(Dispatchers.IO) {
            try {
                spotsApi.removeBookmarkSpot(spotId)
                // Same ordering for removal: local state is cleared only after the server call
                // succeeds.
                updateBookmarkState(spotId, false)
            } catch (e: BffApiException) {
                throw mapBffError(e)
            }
        }
    }

    override suspend fun putFavoriteSpot(spotId: Int) {
        withContext(Dispatchers.IO) {
            try {
                spotsApi.addSpotFavorite(spotId)
                // Also moves the cached likeCount by one; see updateFavoriteState.
                updateFavoriteState(spotId, true)
            } catch (e: BffApiException) {
                throw mapBffError(e)
            }
        }
    }

    override suspend fun removeFavoriteSpot(spotId: Int) {
        withContext(Dispatchers.IO) {
            try {
                spotsApi.removeSpotFavorite(spotId)
                updateFavoriteState(spotId, false)
            } catch (e: BffApiException) {
                throw mapBffError(e)
            }
        }
    }

    override suspend fun loadSpotDetail(
        language: AppDisplayLanguage,
        prefectureId: String
    ): Prefecture? {
        // Searches the prefectures of all regions for the id; the first match wins, and a missing
        // id gives null.
        return loadRegions()
            .flatMap {
                it.prefectures
            }.firstOrNull {
                it.id == prefectureId
            }?.toPrefecture(language)
    }

    override suspend fun getSpotDetail(
        language: AppDisplayLanguage,
        spotId: Int
    ): SpotDetail {
        return withContext(Dispatchers.IO) {
            try {
                // buildSpotDetail may load region and genre/category data on its first use.
                spotsApi.getSpotDetail(spotId)
                    .buildSpotDetail(language)
            } catch (e: BffApiException) {
                throw mapBffError(e)
            }
        }
    }

    override suspend fun getGenreList(language: AppDisplayLanguage): List<Region> {
        // Region names follow the display language; the when has no else branch, so a new
        // AppDisplayLanguage value needs a branch here.
        return loadRegions().map {
            Region(
                name = when (language) {
                    AppDisplayLanguage.Japanese -> it.jaName
                    AppDisplayLanguage.English -> it.enName
                },
                prefectures = it.prefectures.map { it.toPrefecture(language) }
            )
        }
    }

    override fun setSearchKeyword(keyword: String, listener: (Int, Boolean) -> Unit) {
        // Stores the listener in bookmarkListeners under the keyword, where updateBookmarkState
        // calls it.
        bookmarkListeners[keyword] = listener
    }

    override fun observeSearchKeyword(keyword: String, listener: (Int, Boolean) -> Unit) {
        // Stores the listener in favoriteListeners under the keyword, where updateFavoriteState
        // calls it.
        favoriteListeners[keyword] = listener
    }

    override fun deleteSearchHistory(key: String) {
        // Removes the favorite listener for the key; does nothing if none is registered.
        favoriteListeners.remove(key)
    }

    override fun saveHistory(key: String) {
        // Removes the bookmark listener for the key; does nothing if none is registered.
        bookmarkListeners.remove(key)
    }

    // private

    // Regions are read from the asset source once and kept in memory
    private suspend fun loadRegions(): List<RegionData> = withContext(Dispatchers.IO) {
        // Only the first call reads the asset source; later calls return the held list.
        regions ?: (regionsAssetSource.items as List<RegionData>).also {
            regions = it
        }
    }

    internal suspend fun GetSpotListResponse.buildSpotItems(
        language: AppDisplayLanguage
    ): SpotsPage {
        // Items are built one at a time, and each resolves categories and a prefecture, so the
        // first item may trigger the category fetch and the region load.
        val items = spots.map {
            it.buildSpotItem(language)
        }
        // Paging values nextOffset and total are copied from the response unchanged.
        return SpotsPage(nextOffset, total, items)
    }

    private fun updateBookmarkState(spotId: Int, isFavorite: Boolean) {
        // Listeners run before the cache is patched, on the caller's context, which is the IO
        // dispatcher when called from putBookmark or removeBookmark.
        bookmarkListeners.values.forEach {
            it.invoke(spotId, isFavorite)
        }
        // Only items with the matching spotId are copied with the new bookmarkFlag. When spotList
        // is null, run yields null and null is stored back.
        spotList?.run {
            val newList = items.map {
                if (it.spotId != spotId) {
                    it
                } else {
                    it.copy(
                        bookmarkFlag = isFavorite
                    )
                }
            }
            this.copy(items = newList)
        }.apply {
            spotList = this
        }
    }

    private fun updateFavoriteState(spotId: Int, isFavorite: Boolean) {
        // Listeners run first, as in updateBookmarkState.
        favoriteListeners.values.forEach {
            it.invoke(spotId, isFavorite)
        }
        spotList?.run {
            val newList = items.map {
                if (it.spotId != spotId) {
                    it
                } else {
                    it.copy(
                        likeFlag = isFavorite,
                        likeCount = it.likeCount + (if (isFavorite) {
                            1
                        } else {
                            -1
                        })
                    )
                }
            }
            this.copy(items = newList)
        }.apply {
            spotList = this
        }
    }

    /**
     * Runs on every category fetch and replaces all three caches together.
     */
    internal fun cacheGenreAndCategory(response: GetSpotsGenreAndCategoryResponse) {
        genreAndCategoryResponse = response
        // If a categoryId repeats in the response, toMap keeps the last entry.
        response.categories.map {
            it.categoryId to SpotsCategory(it.categoryId, it.categoryName)
        }.toMap().apply {
            categoryMap = this
        }.run {
            categoryMap = this
        }
        // Each genre's list reuses the SpotsCategory objects from categoryMap and keeps the
        // response order; for example, a category with genreIds [2] is listed only under genre 2.
        SpotsGenre.values().associate { genre ->
            genre.id to SpotsGenreShowModel(
                genre,
                response.categories
                    .filter {
                        it.genreIds.contains(genre.id)
                    }.mapNotNull {
                        categoryMap!![it.categoryId]
                    }
            )
        }.apply {
            genreShowModels = this
        }
    }

    private suspend fun GetSpotDetailResponse.buildSpotDetail(language: AppDisplayLanguage): SpotDetail {
        // Null lists become empty, and unknown genre or category ids are dropped. anaTravelersUrl
        // keeps the url only when TravelersType.fromUrl recognises it. Null campaign flags become
        // false.
        return SpotDetail(
            spotId = spotId,
            name = name,
            anaRecommendedComments = resolveNullAnaRecommendedComments(),
            description = description,
            prefecture = loadSpotDetail(language, prefectureCode),
            latitude = latitude,
            longitude = longitude,
            thumbnailUrl = thumbnailUrl,
            images = resolveNullImageItems(),
            genres = genreIds?.let { resolveGenres(it) } ?: listOf(),
            categories = categoryIds?.let { resolveCategories(it) } ?: listOf(),
            url = url,
            anaTravelersUrl = if (SpotDetail.TravelersType.fromUrl(url) != null) url else "",
            anaTravelersType = SpotDetail.TravelersType.fromUrl(url),
            likeCount = likeCount,
            bookmarkFlag = bookmarkFlag,
            likeFlag = likeFlag,
            address = address,
            phoneNumber = phoneNumber,
            businessHours = businessHours,
            businessHoliday = businessHoliday,
            access = access,
            entranceFee = entranceFee,
            informationProvider = informationProvider,
            articles = resolveNullArticles(),
            anaGourmetUrl = anaGourmetUrl,
            canEarnAnaMiles = canEarnAnaMiles,
            canUseBarcode = canUseBarcode,
            canUseTouchPay = canUseTouchPay,
            summerCampaign2023Flag1 = summerCampaign2023Flag1 ?: false,
            summerCampaign2023Flag2 = summerCampaign2023Flag2 ?: false,
            summerCampaign2023Flag3 = summerCampaign2023Flag3 ?: false,
            couponList = coupons.map { it.toCouponDetails() }
        )
    }

    private fun GetSpotDetailResponse.resolveNullImageItems(): List<ImageItem> {
        return images?.let {
            it.map {
                ImageItem(name, it.url, it.copyright)
            }
        } ?: listOf()
    }

    private fun GetSpotDetailResponse.resolveNullArticles(): List<ArticleListItem> {
        // Article dates go through OffsetDateTime.parse, so a date without an offset throws
        // DateTimeParseException and fails the whole detail build.
        return articles?.let {
            it.map {
                ArticleListItem(
                    url = it.url,
                    imageUrl = it.imageUrl,
                    title = it.title,
                    description = it.description,
                    date = OffsetDateTime.parse(it.date)
                )
            }
        } ?: listOf()
    }

    private fun GetSpotDetailResponse.resolveNullAnaRecommendedComments(): List<AnaRecommendedComment> {
        // Comments keep the server's sort value and order; contributor stays null when absent, and
        // dates are parsed as for articles.
        return anaRecommendedComments?.let {
            it.map {
                AnaRecommendedComment(
                    sort = it.sort,
                    promotionFlag = it.promotionFlag,
                    comment = it.comment,
                    date = OffsetDateTime.parse(it.date),
                    contributor = it.contributor?.let { contributor ->
                        AnaRecommendedComment.Contributor(
                            contributor.age,
                            contributor.occupation
                        )
                    }
                )
            }
        } ?: listOf()
    }

    private suspend fun resolveGenres(genreIds: List<Int>): List<SpotsGenreShowModel> {
        // Called only to fill the caches and its result is ignored; ids with no genre model are
        // dropped by mapNotNull.
        getGenreAndCategoryResponse()
        return genreIds.mapNotNull {
            genreShowModels?.get(it)
        }
    }

    private suspend fun resolveCategories(categoryIds: List<Int>): List<SpotsCategory> {
        getGenreAndCategoryResponse()
        // The call above leaves categoryMap set, which this !! relies on.
        val categories = categoryMap!!
        return categoryIds.mapNotNull {
            categories[it]
        }
    }

    private suspend fun SpotItemResponse.buildSpotItem(
        language: AppDisplayLanguage
    ): SpotItemData {
        // Maps canUseAnaPay to canUseBarcode and canUseAnaPay2 to canUseTouchPay; null campaign
        // flags become false.
        return SpotItemData(
            spotId = spotId,
            name = name,
            description = description,
            categories = resolveCategories(categoryIds),
            prefecture = loadSpotDetail(language, prefectureCode),
            latitude = latitude,
            longitude = longitude,
            thumbnailUrl = thumbnailUrl,
            imageUrl = imageUrl,
            canEarnAnaMiles = canEarnAnaMiles,
            canUseBarcode = canUseAnaPay,
            canUseTouchPay = canUseAnaPay2,
            haveTravelLife = haveTravelLife,
            haveAnaRecommendedComments = haveAnaRecommendedComments,
            haveCoupons = haveCoupons,
            likeCount = likeCount,
            bookmarkFlag = bookmarkFlag,
            likeFlag = likeFlag,
            summerCampaign2023Flag1 = campaignFlag1 ?: false,
            summerCampaign2023Flag2 = campaignFlag2 ?: false,
            summerCampaign2023Flag3 = campaignFlag3 ?: false
        )
    }
}
