/*
 * Declares the data source for spot search and browsing: area and spot details, paged searches,
 * suggestions with a search history, genre and category data, favorite and bookmarked spots, and
 * coupon registration. Methods that return Object and end in a Continuation follow the Kotlin
 * suspend-function convention, so a Java caller gets either the result or a suspension marker,
 * with the value delivered later through the continuation. getSearchState, clearSearchHistoryCache
 * and the keyword and history-key methods are ordinary synchronous calls.
 */
package app.repository2;

import app.model.AreaDetail;
import app.model.SpotsPage;
import java.util.List;
import jp.co.lanvelor.eltarex.core.api.responses.GetSpotsGenreAndCategoryResponse;
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage;
import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails;
import jp.co.lanvelor.eltarex.core.entities.spots.Prefecture;
import jp.co.lanvelor.eltarex.core.entities.spots.Region;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenreShowModel;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation;
import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface SpotsRepository {
    Object getAreaDetail(String placeId, Continuation<? super AreaDetail> continuation);

    Object getSpotsSearchHistory(Continuation<? super List<SuggestionResult>> continuation);

    void clearSearchHistoryCache();

    /**
     * offset and limit are primitive ints and so always required, while spotName and the boxed
     * genre and category filters can be null; genreASpotGenreIds takes a list of ids.
     */
    Object searchSpots(AppDisplayLanguage language, SpotsSearchConditions conditions, SpotsSearchLocation location, int offset, int limit, String spotName, List<Integer> genreASpotGenreIds, Integer genreBGenreId, Integer genreBCategoryId, Continuation<? super SpotsPage> continuation);

    Object searchSuggestions(String freeWord, SpotsSearchConditions conditions, Double latitude, Double longitude, Continuation<? super List<SuggestionResult>> continuation);

    Object selectSuggestion(SuggestionResult suggestionResult, Continuation<? super List<SuggestionResult>> continuation);

    Object getGenreAndCategoryResponse(Continuation<? super GetSpotsGenreAndCategoryResponse> continuation);

    Object getGenreAndCategoryData(Continuation<? super List<SpotsGenreShowModel>> continuation);

    Object getFavoriteSpotList(AppDisplayLanguage language, int genreId, int categoryId, Continuation<? super SpotsPage> continuation);

    /**
     * Coordinates and radius are boxed Doubles and may be null; latest is a plain flag.
     */
    Object getAnaRecommendSpots(AppDisplayLanguage language, Double lat, Double lng, Double radius, boolean latest, Continuation<? super SpotsPage> continuation);

    /**
     * Unlike searchSpots, limit here is a boxed Integer and may be null, while offset stays
     * required.
     */
    Object getBookmarkedSpots(AppDisplayLanguage language, int offset, Integer limit, Continuation<? super SpotsPage> continuation);

    /**
     * Reads a SpotsPage without suspending.
     */
    SpotsPage getSearchState();

    Object registerCoupon(int spotId, int couponId, Continuation<? super CouponDetails> continuation);

    Object putBookmark(int spotId, Continuation<? super Unit> continuation);

    Object removeBookmark(int spotId, Continuation<? super Unit> continuation);

    Object putFavoriteSpot(int spotId, Continuation<? super Unit> continuation);

    Object removeFavoriteSpot(int spotId, Continuation<? super Unit> continuation);

    /**
     * Takes a String prefecture id and yields a Prefecture; per-spot data comes from getSpotDetail
     * with an int id.
     */
    Object loadSpotDetail(AppDisplayLanguage language, String prefectureId, Continuation<? super Prefecture> continuation);

    Object getSpotDetail(AppDisplayLanguage language, int spotId, Continuation<? super SpotDetail> continuation);

    Object getGenreList(AppDisplayLanguage language, Continuation<? super List<Region>> continuation);

    /**
     * listener is a two-argument callback taking an Integer and a Boolean.
     */
    void setSearchKeyword(String keyword, Function2<Integer, Boolean, Unit> listener);

    void observeSearchKeyword(String keyword, Function2<Integer, Boolean, Unit> listener);

    void deleteSearchHistory(String key);

    void saveHistory(String key);
}
